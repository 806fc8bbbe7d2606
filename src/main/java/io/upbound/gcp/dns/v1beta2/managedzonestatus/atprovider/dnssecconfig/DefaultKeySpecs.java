package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.dnssecconfig;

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
 * One key spec entry. Fields are written in algorithm, keyLength, keyType, kind order and nulls
 * are dropped. On read, a JSON null leaves a field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "algorithm",
        "keyLength",
        "keyType",
        "kind"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultKeySpecs implements KubernetesResource
{

    /**
     * String mnemonic specifying the DNSSEC algorithm of this key
    Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
     * 
     */
    @JsonProperty("algorithm")
    @JsonPropertyDescription("String mnemonic specifying the DNSSEC algorithm of this key\nPossible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    /**
     * Length of the keys in bits
     * 
     */
    @JsonProperty("keyLength")
    @JsonPropertyDescription("Length of the keys in bits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keyLength;

    /**
     * Specifies whether this is a key signing key (KSK) or a zone
    signing key (ZSK). Key signing keys have the Secure Entry
    Point flag set and, when active, will only be used to sign
    resource record sets of type DNSKEY. Zone signing keys do
    not have the Secure Entry Point flag set and will be used
    to sign all other types of resource record sets.
    Possible values are: keySigning, zoneSigning.
     * 
     */
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies whether this is a key signing key (KSK) or a zone\nsigning key (ZSK). Key signing keys have the Secure Entry\nPoint flag set and, when active, will only be used to sign\nresource record sets of type DNSKEY. Zone signing keys do\nnot have the Secure Entry Point flag set and will be used\nto sign all other types of resource record sets.\nPossible values are: keySigning, zoneSigning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;

    /**
     * Identifies what kind of resource this is
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("Identifies what kind of resource this is")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * String mnemonic specifying the DNSSEC algorithm of this key
    Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
     * @return The algorithm
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * String mnemonic specifying the DNSSEC algorithm of this key
    Possible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.
     * @param algorithm The algorithm
     */
    public void setAlgorithm(String algorithm) {
        // Any string is accepted; the algorithm names listed above are not checked here.
        this.algorithm = algorithm;
    }

    /**
     * Length of the keys in bits
     * @return The keyLength
     */
    public Double getKeyLength() {
        // Held as a Double, so JSON numbers with or without a fraction both read. 2048 comes back
        // as 2048.0 and is written out as 2048.0. Null when unset, and unboxing it then throws.
        return keyLength;
    }

    /**
     * Length of the keys in bits
     * @param keyLength The keyLength
     */
    public void setKeyLength(Double keyLength) {
        // No range or whole-number check is made, so 1024.5 would be stored and sent as is.
        this.keyLength = keyLength;
    }

    /**
     * Specifies whether this is a key signing key (KSK) or a zone
    signing key (ZSK). Key signing keys have the Secure Entry
    Point flag set and, when active, will only be used to sign
    resource record sets of type DNSKEY. Zone signing keys do
    not have the Secure Entry Point flag set and will be used
    to sign all other types of resource record sets.
    Possible values are: keySigning, zoneSigning.
     * @return The keyType
     */
    public String getKeyType() {
        // Null when unset. Compare as "keySigning".equals(getKeyType()) to avoid a null
        // dereference.
        return keyType;
    }

    /**
     * Specifies whether this is a key signing key (KSK) or a zone
    signing key (ZSK). Key signing keys have the Secure Entry
    Point flag set and, when active, will only be used to sign
    resource record sets of type DNSKEY. Zone signing keys do
    not have the Secure Entry Point flag set and will be used
    to sign all other types of resource record sets.
    Possible values are: keySigning, zoneSigning.
     * @param keyType The keyType
     */
    public void setKeyType(String keyType) {
        // Stored as given. Nothing here checks for keySigning or zoneSigning, or that both types
        // appear across the list.
        this.keyType = keyType;
    }

    /**
     * Identifies what kind of resource this is
     * @return The kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * Identifies what kind of resource this is
     * @param kind The kind
     */
    public void setKind(String kind) {
        // kind is only carried through; this class neither sets nor checks it.
        this.kind = kind;
    }

}
