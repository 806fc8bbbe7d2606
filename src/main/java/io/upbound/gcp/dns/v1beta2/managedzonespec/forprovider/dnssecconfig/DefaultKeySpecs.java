/*
 * Describes one DNSSEC key to generate, as an element of DnssecConfig's defaultKeySpecs list: its
 * algorithm, its length in bits, its key type and its kind. Jackson binds each JSON object in that
 * list to one instance through the default bean deserializer and the setters. On output it writes
 * the fields in the declared order and omits any that are null. None of the strings is checked
 * against the possible values in its description.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.dnssecconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "algorithm",
    "keyLength",
    "keyType",
    "kind"
})
public class DefaultKeySpecs implements KubernetesResource
{

    @JsonProperty("algorithm")
    @JsonPropertyDescription("String mnemonic specifying the DNSSEC algorithm of this key\nPossible values are: ecdsap256sha256, ecdsap384sha384, rsasha1, rsasha256, rsasha512.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    // Typed as Double, so a JSON integer such as 2048 is read as 2048.0 and written back as
    // 2048.0. Callers that need whole bits must convert, and null means unset rather than zero.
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

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    // Returns the boxed value, so assigning it to a primitive double throws NullPointerException
    // when the key was absent.
    public Double getKeyLength() {
        return keyLength;
    }

    public void setKeyLength(Double keyLength) {
        this.keyLength = keyLength;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

}
