/*
 * Holds the publishing settings of a certificate authority pool as a Jackson bean with one
 * encoding string and two flags, read and written through plain getters and setters. Values pass
 * through unchecked, so the encoding string is not matched against any fixed set here.
 */
package io.upbound.gcp.privateca.v1beta2.capoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Uses the default bean deserializer and writes keys in the order listed, leaving out any field
 * that is null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encodingFormat",
    "publishCaCert",
    "publishCrl"
})

public class PublishingOptions implements KubernetesResource
{
    @JsonProperty("encodingFormat")
    @JsonPropertyDescription("Specifies the encoding format of each CertificateAuthority's CA\ncertificate and CRLs. If this is omitted, CA certificates and CRLs\nwill be published in PEM.\nPossible values are: PEM, DER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encodingFormat;

    // Using a Boolean wrapper rather than boolean gives three states. Null leaves the key out of
    // written JSON, while false is written explicitly, so false and unset stay distinguishable in
    // the output.
    @JsonProperty("publishCaCert")
    @JsonPropertyDescription("When true, publishes each CertificateAuthority's CA certificate and includes its URL in the \"Authority Information Access\"\nX.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding\nX.509 extension will not be written in issued certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishCaCert;

    // An explicit JSON null is skipped, so it never overwrites a value already set.
    @JsonProperty("publishCrl")
    @JsonPropertyDescription("When true, publishes each CertificateAuthority's CRL and includes its URL in the \"CRL Distribution Points\" X.509 extension\nin all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not\nbe written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are\nalso rebuilt shortly after a certificate is revoked.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publishCrl;

    public String getEncodingFormat() {
        return encodingFormat;
    }

    public void setEncodingFormat(String encodingFormat) {
        this.encodingFormat = encodingFormat;
    }

    // May return null when the flag was never set, so unboxing the result into a boolean without a
    // check throws a NullPointerException.
    public Boolean getPublishCaCert() {
        return publishCaCert;
    }

    public void setPublishCaCert(Boolean publishCaCert) {
        this.publishCaCert = publishCaCert;
    }

    public Boolean getPublishCrl() {
        return publishCrl;
    }

    public void setPublishCrl(Boolean publishCrl) {
        this.publishCrl = publishCrl;
    }
}
