package io.upbound.gcp.privateca.v1beta1.capoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is a wrapper type, so an unset option stays null and is left out of the JSON. This
 * class supplies no defaults itself. An explicit JSON null is skipped on read and does not clear a
 * value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodingFormat",
    "publishCaCert",
    "publishCrl"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Returns the raw string as set. The PEM and DER values are not checked here, so any text,
        // in any case, comes back unchanged.
        return encodingFormat;
    }

    /**
     * Specifies the encoding format of each CertificateAuthority's CA
     * certificate and CRLs. If this is omitted, CA certificates and CRLs
     * will be published in PEM.
     * Possible values are: PEM, DER.
     * 
     */
    public void setEncodingFormat(String encodingFormat) {
        // Accepts any string without validation. Null omits the key, which per the description
        // means PEM is used.
        this.encodingFormat = encodingFormat;
    }

    /**
     * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
     * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
     * X.509 extension will not be written in issued certificates.
     * 
     */
    public Boolean getPublishCaCert() {
        // May return null. Null and false differ: null leaves the key out of the JSON, and false
        // writes it explicitly.
        return publishCaCert;
    }

    /**
     * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
     * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
     * X.509 extension will not be written in issued certificates.
     * 
     */
    public void setPublishCaCert(Boolean publishCaCert) {
        // Passing null drops publishCaCert from the output instead of sending false.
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
        // May return null. Unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return publishCrl;
    }

    /**
     * When true, publishes each CertificateAuthority's CRL and includes its URL in the "CRL Distribution Points" X.509 extension
     * in all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not
     * be written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are
     * also rebuilt shortly after a certificate is revoked.
     * 
     */
    public void setPublishCrl(Boolean publishCrl) {
        // Stored as given. This class checks no combination of publishCrl with the other two
        // fields.
        this.publishCrl = publishCrl;
    }

}
