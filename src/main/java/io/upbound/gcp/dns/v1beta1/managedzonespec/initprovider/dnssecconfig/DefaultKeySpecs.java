package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.dnssecconfig;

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
 * Null fields are left out when written, so a spec with only algorithm set serializes as that one
 * key, and present keys follow the order listed below. Deserialization binds plain fields by
 * property name, so any deserializer declared for KubernetesResource is not applied here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"algorithm", "keyLength", "keyType", "kind"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultKeySpecs implements KubernetesResource
{
    // An explicit JSON null is skipped and the field keeps its current value, while a direct
    // setter call with null does clear it. Any string is accepted, and the listed values are not
    // checked in this class.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("String mnemonic specifying the DNSSEC algorithm of this key\nPossible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    // Boxed Double, so an absent length stays null and is omitted, and whole lengths come back as
    // decimals: 2048 read in is written as 2048.0.
    @JsonProperty("keyLength")
    @JsonPropertyDescription("Length of the keys in bits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keyLength;
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies whether this is a key signing key (KSK) or a zone\nsigning key (ZSK). Key signing keys have the Secure Entry\nPoint flag set and, when active, will only be used to sign\nresource record sets of type DNSKEY. Zone signing keys do\nnot have the Secure Entry Point flag set and will be used\nto sign all other types of resource record sets.\nPossible values are: keySigning, zoneSigning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    @JsonProperty("kind")
    @JsonPropertyDescription("Identifies what kind of resource this is")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // Jackson needs this no-argument constructor; every field starts null.
    public DefaultKeySpecs()
    {
    }

    /**
     * <p>
     * algorithm specifies the algorithm of this resource.
     * </p>
     * <p>
     * Description: String mnemonic specifying the DNSSEC algorithm of this key
     * Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
     * </p>
     */
    @JsonProperty("algorithm")
    public String getAlgorithm()
    {
        return algorithm;
    }

    /**
     * <p>
     * algorithm specifies the algorithm of this resource.
     * </p>
     * <p>
     * Description: String mnemonic specifying the DNSSEC algorithm of this key
     * Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
     * </p>
     */
    @JsonProperty("algorithm")
    public void setAlgorithm(String algorithm)
    {
        this.algorithm = algorithm;
    }

    /**
     * <p>
     * keyLength specifies the keyLength of this resource.
     * </p>
     * <p>
     * Description: Length of the keys in bits
     * </p>
     */
    @JsonProperty("keyLength")
    public Double getKeyLength()
    {
        return keyLength;
    }

    /**
     * <p>
     * keyLength specifies the keyLength of this resource.
     * </p>
     * <p>
     * Description: Length of the keys in bits
     * </p>
     */
    @JsonProperty("keyLength")
    public void setKeyLength(Double keyLength)
    {
        this.keyLength = keyLength;
    }

    /**
     * <p>
     * keyType specifies the keyType of this resource.
     * </p>
     * <p>
     * Description: Specifies whether this is a key signing key (KSK) or a zone
     * signing key (ZSK). Key signing keys have the Secure Entry
     * Point flag set and, when active, will only be used to sign
     * resource record sets of type DNSKEY. Zone signing keys do
     * not have the Secure Entry Point flag set and will be used
     * to sign all other types of resource record sets.
     * Possible values are: keySigning, zoneSigning.
     * </p>
     */
    @JsonProperty("keyType")
    public String getKeyType()
    {
        return keyType;
    }

    /**
     * <p>
     * keyType specifies the keyType of this resource.
     * </p>
     * <p>
     * Description: Specifies whether this is a key signing key (KSK) or a zone
     * signing key (ZSK). Key signing keys have the Secure Entry
     * Point flag set and, when active, will only be used to sign
     * resource record sets of type DNSKEY. Zone signing keys do
     * not have the Secure Entry Point flag set and will be used
     * to sign all other types of resource record sets.
     * Possible values are: keySigning, zoneSigning.
     * </p>
     */
    @JsonProperty("keyType")
    public void setKeyType(String keyType)
    {
        this.keyType = keyType;
    }

    /**
     * <p>
     * kind specifies the kind of this resource.
     * </p>
     * <p>
     * Description: Identifies what kind of resource this is
     * </p>
     */
    @JsonProperty("kind")
    public String getKind()
    {
        return kind;
    }

    /**
     * <p>
     * kind specifies the kind of this resource.
     * </p>
     * <p>
     * Description: Identifies what kind of resource this is
     * </p>
     */
    @JsonProperty("kind")
    public void setKind(String kind)
    {
        this.kind = kind;
    }
}
