package io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.PublicKey;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.SubjectConfig;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.SubjectKeyId;
import io.upbound.gcp.privateca.v1beta1.certificatestatus.atprovider.config.X509Config;

import java.util.List;

/**
 * Null fields are omitted when serialized, and the standard bean deserializer is forced. The
 * PublicKey and SubjectKeyId types imported here come from the config package. They are separate
 * classes from the same-named types under certificatedescription and cannot be swapped for them as
 * field types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"publicKey", "subjectConfig", "subjectKeyId", "x509Config"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Config implements KubernetesResource
{

    /**
     * A PublicKey describes a public key. Structure is documented below.
     * 
     */
    @JsonProperty("publicKey")
    @JsonPropertyDescription("""
A PublicKey describes a public key.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicKey> publicKey;
    /**
     * Specifies some of the values in a certificate that are related to the subject. Structure is documented below.
     * 
     */
    @JsonProperty("subjectConfig")
    @JsonPropertyDescription("""
Specifies some of the values in a certificate that are related to the subject.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectConfig> subjectConfig;
    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2.. Structure is documented below.
     * 
     */
    @JsonProperty("subjectKeyId")
    @JsonPropertyDescription("""
When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2..
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubjectKeyId> subjectKeyId;
    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated. Structure is documented below.
     * 
     */
    @JsonProperty("x509Config")
    @JsonPropertyDescription("""
Describes how some of the technical X.509 fields in a certificate should be populated.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<X509Config> x509Config;

    // Jackson creates instances through this public no-argument constructor. Every list starts
    // null, and a JSON null for any field leaves it null rather than producing an empty list.
    public Config()
    {
    }

    /**
     * A PublicKey describes a public key. Structure is documented below.
     * 
     */
    public List<PublicKey> getPublicKey()
    {
        return publicKey;
    }

    public void setPublicKey(List<PublicKey> publicKey)
    {
        this.publicKey = publicKey;
    }

    /**
     * Specifies some of the values in a certificate that are related to the subject. Structure is documented below.
     * 
     */
    public List<SubjectConfig> getSubjectConfig()
    {
        return subjectConfig;
    }

    public void setSubjectConfig(List<SubjectConfig> subjectConfig)
    {
        this.subjectConfig = subjectConfig;
    }

    /**
     * When specified this provides a custom SKI to be used in the certificate. This should only be used to maintain a SKI of an existing CA originally created outside CA service, which was not generated using method (1) described in RFC 5280 section 4.2.1.2.. Structure is documented below.
     * 
     */
    public List<SubjectKeyId> getSubjectKeyId()
    {
        // Returns the stored reference, or null when subjectKeyId was absent. In that case this
        // object holds no custom key identifier.
        return subjectKeyId;
    }

    public void setSubjectKeyId(List<SubjectKeyId> subjectKeyId)
    {
        // No copy is taken, so later changes to the caller's list show through here.
        this.subjectKeyId = subjectKeyId;
    }

    /**
     * Describes how some of the technical X.509 fields in a certificate should be populated. Structure is documented below.
     * 
     */
    public List<X509Config> getX509Config()
    {
        return x509Config;
    }

    public void setX509Config(List<X509Config> x509Config)
    {
        this.x509Config = x509Config;
    }

}
