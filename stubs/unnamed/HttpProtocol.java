package unnamed;

/** Stand-in for the HTTP client's protocol enum (the ALPN names ProtocolPlatform parses). */
public enum HttpProtocol {
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC
}
