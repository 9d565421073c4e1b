package net.bramevo.app.akillisecmen;

/**
 * A candidate's level of education: primary (İLK), secondary (ORTA) or higher (YÜKSEK).
 */
public enum OgrenimDurumlari {
    İLK, ORTA, YÜKSEK
}
