/*
 * Describes one key spec as four JSON fields that Jackson binds through the getters and setters,
 * each pair reading and writing a single field with no checks. Instances appear as list elements
 * inside DnssecConfig. Null fields are left out of the output, which follows the listed order, and
 * explicit JSON nulls on input are skipped.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.dnssecconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "algorithm",
    "keyLength",
    "keyType",
    "kind"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DefaultKeySpecs implements KubernetesResource
{

    // Any string is accepted; the values listed in the description are not enforced here.
    @JsonProperty("algorithm")
    @JsonPropertyDescription("String mnemonic specifying the DNSSEC algorithm of this key\nPossible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;
    // Held as a Double, so a JSON integer such as 2048 is read as 2048.0 and written back as
    // 2048.0 rather than 2048.
    @JsonProperty("keyLength")
    @JsonPropertyDescription("Length of the keys in bits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double keyLength;
    // Free string like the others; the pairing of keySigning and zoneSigning specs is not checked
    // by this class.
    @JsonProperty("keyType")
    @JsonPropertyDescription("Specifies whether this is a key signing key (KSK) or a zone\nsigning key (ZSK). Key signing keys have the Secure Entry\nPoint flag set and, when active, will only be used to sign\nresource record sets of type DNSKEY. Zone signing keys do\nnot have the Secure Entry Point flag set and will be used\nto sign all other types of resource record sets.\nPossible values are: keySigning, zoneSigning.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyType;
    @JsonProperty("kind")
    @JsonPropertyDescription("Identifies what kind of resource this is")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * @return The algorithm
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * @param algorithm The algorithm
     */
    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * @return The keyLength
     */
    public Double getKeyLength() {
        return keyLength;
    }

    /**
     * @param keyLength The key_length
     */
    public void setKeyLength(Double keyLength) {
        // Accepts null, which then drops keyLength from the serialized JSON.
        this.keyLength = keyLength;
    }

    /**
     * @return The keyType
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * @param keyType The key_type
     */
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * @return The kind
     */
    public String getKind() {
        return kind;
    }

    /**
     * @param kind The kind
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

}
