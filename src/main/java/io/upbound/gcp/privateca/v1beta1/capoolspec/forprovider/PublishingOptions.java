package io.upbound.gcp.privateca.v1beta1.capoolspec.forprovider;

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
 * Publishing settings bound by Jackson. The two flags are Boolean wrappers, so each has three
 * states. Null means unset and is left out of written JSON; true and false are both written
 * explicitly. So false differs on output from leaving the field out. On read, a JSON null is
 * skipped and the field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodingFormat",
    "publishCaCert",
    "publishCrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returned exactly as stored. No mapping to an encoding happens here, and the result is
        // null when the field was never set.
        return encodingFormat;
    }

    /**
    * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
    * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
    * X.509 extension will not be written in issued certificates.
    * 
    */
    public Boolean getPublishCaCert() {
        // May return null. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return publishCaCert;
    }

    /**
    * When true, publishes each CertificateAuthority's CRL and includes its URL in the "CRL Distribution Points" X.509 extension
    * in all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not
    * be written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are
    * also rebuilt shortly after a certificate is revoked.
    * 
    */
    public Boolean getPublishCrl() {
        return publishCrl;
    }

    /**
    * Specifies the encoding format of each CertificateAuthority's CA
    * certificate and CRLs. If this is omitted, CA certificates and CRLs
    * will be published in PEM.
    * Possible values are: PEM, DER.
    * 
    */
    public void setEncodingFormat(String encodingFormat) {
        // The value is not checked against any list of formats. Whatever string is set is what
        // gets serialized.
        this.encodingFormat = encodingFormat;
    }

    /**
    * When true, publishes each CertificateAuthority's CA certificate and includes its URL in the "Authority Information Access"
    * X.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding
    * X.509 extension will not be written in issued certificates.
    * 
    */
    public void setPublishCaCert(Boolean publishCaCert) {
        // Setting null removes the key from written JSON, while false writes the key with the
        // value false.
        this.publishCaCert = publishCaCert;
    }

    /**
    * When true, publishes each CertificateAuthority's CRL and includes its URL in the "CRL Distribution Points" X.509 extension
    * in all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not
    * be written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are
    * also rebuilt shortly after a certificate is revoked.
    * 
    */
    public void setPublishCrl(Boolean publishCrl) {
        this.publishCrl = publishCrl;
    }

}
