/*
 * Holds the settings for publishing each certificate authority's CA certificate and revocation
 * lists, and the encoding they use, as a Jackson-mapped bean read from the pool's status.
 */
package io.upbound.gcp.privateca.v1beta1.capoolstatus.atprovider;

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
 * Unset fields are omitted on output, and present ones appear in the order encodingFormat,
 * publishCaCert, publishCrl. Default bean parsing applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encodingFormat", "publishCaCert", "publishCrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishingOptions implements KubernetesResource
{
    // encodingFormat is kept as a raw string. A null here means the JSON gave no format, and
    // nothing in this class substitutes PEM for it.
    @JsonProperty("encodingFormat")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the encoding format of each CertificateAuthority's CA\ncertificate and CRLs. If this is omitted, CA certificates and CRLs\nwill be published in PEM.\nPossible values are: PEM, DER.")
    private String encodingFormat;

    // Both flags are Boolean wrappers rather than primitives, so each has three states: true,
    // false, or null when the JSON omitted it or sent null. The null state is left out of the
    // output instead of being written as false.
    @JsonProperty("publishCaCert")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When true, publishes each CertificateAuthority's CA certificate and includes its URL in the \"Authority Information Access\"\nX.509 extension in all issued Certificates. If this is false, the CA certificate will not be published and the corresponding\nX.509 extension will not be written in issued certificates.")
    private Boolean publishCaCert;

    @JsonProperty("publishCrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When true, publishes each CertificateAuthority's CRL and includes its URL in the \"CRL Distribution Points\" X.509 extension\nin all issued Certificates. If this is false, CRLs will not be published and the corresponding X.509 extension will not\nbe written in issued certificates. CRLs will expire 7 days from their creation. However, we will rebuild daily. CRLs are\nalso rebuilt shortly after a certificate is revoked.")
    private Boolean publishCrl;
    public String getEncodingFormat()
    {
        return encodingFormat;
    }

    public void setEncodingFormat(String encodingFormat)
    {
        this.encodingFormat = encodingFormat;
    }

    // Returns null when the flag was never set, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean getPublishCaCert()
    {
        return publishCaCert;
    }

    public void setPublishCaCert(Boolean publishCaCert)
    {
        this.publishCaCert = publishCaCert;
    }

    public Boolean getPublishCrl()
    {
        return publishCrl;
    }

    public void setPublishCrl(Boolean publishCrl)
    {
        this.publishCrl = publishCrl;
    }

}
