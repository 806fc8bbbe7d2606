package io.upbound.gcp.privateca.v1beta2.capoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The two flags are boxed Booleans, so each has three states: true, false, and null, which drops
 * the key from output. A null flag is not the same as false here, and unboxing it into a boolean
 * throws NullPointerException.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodingFormat",
    "publishCaCert",
    "publishCrl"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishingOptions implements KubernetesResource
{

    /**
     * Specifies the encoding format of each CertificateAuthority's CA
     * certificate and CRLs. If this is omitted, CA certificates and CRLs
     * will be published in PEM.
     * Possible values are: PEM, DER.
     * 
     */
    @JsonProperty("encodingFormat")
    @JsonPropertyDescription("Specifies the encoding format of each CertificateAuthority's CA\ncertificate and CRLs. If this is omitted, CA certificates and CRLs\nwill be published in PEM.\nPossible values are: PEM, DER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encodingFormat;
    /**
     * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
     * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
     * X.509 extension will not be written in issued certificates.
     * 
     */
    @JsonProperty("publishCaCert")
    @JsonPropertyDescription("When true, publishes each CertificateAuthority's CA certificate and includes its URL in the \"Authority Information Access\"\nX.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding\nX.509 extension will not be written in issued certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishCaCert;
    /**
     * When true, publishes each CertificateAuthority's CRL and includes its URL in the "CRL Distribution Points" X.509 extension
     * in all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not
     * be written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are
     * also rebuilt shortly after a certificate is revoked.
     * 
     */
    @JsonProperty("publishCrl")
    @JsonPropertyDescription("When true, publishes each CertificateAuthority's CRL and includes its URL in the \"CRL Distribution Points\" X.509 extension\nin all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not\nbe written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are\nalso rebuilt shortly after a certificate is revoked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishCrl;

    /**
     * Specifies the encoding format of each CertificateAuthority's CA
     * certificate and CRLs. If this is omitted, CA certificates and CRLs
     * will be published in PEM.
     * Possible values are: PEM, DER.
     * 
     */
    public String getEncodingFormat() {
        // Null means the key is omitted. The PEM fallback in the description is not applied by
        // this class, so callers see null rather than "PEM".
        return this.encodingFormat;
    }

    /**
     * Specifies the encoding format of each CertificateAuthority's CA
     * certificate and CRLs. If this is omitted, CA certificates and CRLs
     * will be published in PEM.
     * Possible values are: PEM, DER.
     * 
     */
    public void setEncodingFormat(String encodingFormat) {
        // Any string is stored; values other than PEM or DER are not rejected here.
        this.encodingFormat = encodingFormat;
    }

    /**
     * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
     * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
     * X.509 extension will not be written in issued certificates.
     * 
     */
    public Boolean getPublishCaCert() {
        // May return null, so test it with Boolean.TRUE.equals rather than unboxing it.
        return this.publishCaCert;
    }

    /**
     * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
     * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
     * X.509 extension will not be written in issued certificates.
     * 
     */
    public void setPublishCaCert(Boolean publishCaCert) {
        this.publishCaCert = publishCaCert;
    }

    /**
     * When true, publishes each CertificateAuthority's CRL and includes its URL in the "CRL Distribution Points" X.509 extension
     * in all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not
     * be written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are
     * also rebuilt shortly after a certificate is revoked.
     * 
     */
    public Boolean getPublishCrl() {
        // May return null, for example when the JSON held null for publishCrl, since Nulls.SKIP
        // leaves the unset field as it was. The 7-day expiry and daily rebuild are not computed
        // here.
        return this.publishCrl;
    }

    /**
     * When true, publishes each CertificateAuthority's CRL and includes its URL in the "CRL Distribution Points" X.509 extension
     * in all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not
     * be written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are
     * also rebuilt shortly after a certificate is revoked.
     * 
     */
    public void setPublishCrl(Boolean publishCrl) {
        // Passing null clears the flag so it is left out when written.
        this.publishCrl = publishCrl;
    }

}
