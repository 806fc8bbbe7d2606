package io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.PublicKey;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta1.certificatespec.initprovider.config.X509Config;

import java.util.List;

/**
 * Certificate config for initProvider. Each block is held as a List, so a single block arrives as
 * a one-element list. NON_NULL drops unset lists but still writes empty ones as []. Nulls.SKIP
 * leaves a list unchanged when the JSON value is null. JsonDeserializer.None makes Jackson use
 * plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "publicKey",
    "subjectConfig",
    "subjectKeyId",
    "x509Config"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("A PublicKey describes a public key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKey> publicKey;
    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("Specifies some of the values in a certificate that are related to the subject.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectConfig> subjectConfig;
    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectKeyId> subjectKeyId;
    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    @JsonProperty("x509Config")
    @JsonPropertyDescription("Describes how some of the technical X.509 fields in a certificate should be populated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<X509Config> x509Config;

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public List<PublicKey> getPublicKey() {
        // Returns the stored list itself, in document order, so changes through it alter this
        // config. Null means the block was absent.
        return publicKey;
    }

    /**
     * A PublicKey describes a public key.
     * Structure is documented below.
     * 
     */
    public void setPublicKey(List<PublicKey> publicKey) {
        // Keeps the caller's list by reference. Null removes "publicKey", while an empty list is
        // written as [].
        this.publicKey = publicKey;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    public List<SubjectConfig> getSubjectConfig() {
        // Returns the live list, or null when "subjectConfig" was absent.
        return subjectConfig;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject.
     * Structure is documented below.
     * 
     */
    public void setSubjectConfig(List<SubjectConfig> subjectConfig) {
        // Stores by reference. Null omits the key, while an empty list still serializes as [].
        this.subjectConfig = subjectConfig;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    public List<SubjectKeyId> getSubjectKeyId() {
        // Returns the live list. Null means no custom SKI block was given.
        return subjectKeyId;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
     * Structure is documented below.
     * 
     */
    public void setSubjectKeyId(List<SubjectKeyId> subjectKeyId) {
        // Null drops "subjectKeyId" from the output. The list is kept by reference, not copied.
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    public List<X509Config> getX509Config() {
        // Returns the stored list directly, or null if "x509Config" was absent.
        return x509Config;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated.
     * Structure is documented below.
     * 
     */
    public void setX509Config(List<X509Config> x509Config) {
        // Keeps the caller's list. Null omits the key, and an empty list is written as [].
        this.x509Config = x509Config;
    }

}
