package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.dnssecconfig.DefaultKeySpecs;

import java.util.List;

/**
 * Output keys follow the listed order and null fields are dropped, so an unset field is written as
 * absent, not as null. On read, a JSON null is ignored and leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "defaultKeySpecs",
        "kind",
        "nonExistence",
        "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DnssecConfig implements KubernetesResource
{

    /**
     * Specifies parameters that will be used for generating initial DnsKeys
    for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
    you must also provide one for the other.
    default_key_specs can only be updated when the state is off.
    Structure is documented below.
     * 
     */
    @JsonProperty("defaultKeySpecs")
    @JsonPropertyDescription("Specifies parameters that will be used for generating initial DnsKeys\nfor this ManagedZone. If you provide a spec for keySigning or zoneSigning,\nyou must also provide one for the other.\ndefault_key_specs can only be updated when the state is off.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultKeySpecs> defaultKeySpecs;

    /**
     * Identifies what kind of resource this is
     * 
     */
    @JsonProperty("kind")
    @JsonPropertyDescription("Identifies what kind of resource this is")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    /**
     * Specifies the mechanism used to provide authenticated denial-of-existence responses.
    non_existence can only be updated when the state is off.
    Possible values are: nsec, nsec3.
     * 
     */
    @JsonProperty("nonExistence")
    @JsonPropertyDescription("Specifies the mechanism used to provide authenticated denial-of-existence responses.\nnon_existence can only be updated when the state is off.\nPossible values are: nsec, nsec3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonExistence;

    /**
     * Specifies whether DNSSEC is enabled, and what mode it is in
    Possible values are: off, on, transfer.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies whether DNSSEC is enabled, and what mode it is in\nPossible values are: off, on, transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * Specifies parameters that will be used for generating initial DnsKeys
    for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
    you must also provide one for the other.
    default_key_specs can only be updated when the state is off.
    Structure is documented below.
     * @return The defaultKeySpecs
     */
    public List<DefaultKeySpecs> getDefaultKeySpecs() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when never set.
        return defaultKeySpecs;
    }

    /**
     * Specifies parameters that will be used for generating initial DnsKeys
    for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
    you must also provide one for the other.
    default_key_specs can only be updated when the state is off.
    Structure is documented below.
     * @param defaultKeySpecs The defaultKeySpecs
     */
    public void setDefaultKeySpecs(List<DefaultKeySpecs> defaultKeySpecs) {
        // Keeps the caller's list by reference. The keySigning/zoneSigning pairing described above
        // is not checked here.
        this.defaultKeySpecs = defaultKeySpecs;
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
        this.kind = kind;
    }

    /**
     * Specifies the mechanism used to provide authenticated denial-of-existence responses.
    non_existence can only be updated when the state is off.
    Possible values are: nsec, nsec3.
     * @return The nonExistence
     */
    public String getNonExistence() {
        return nonExistence;
    }

    /**
     * Specifies the mechanism used to provide authenticated denial-of-existence responses.
    non_existence can only be updated when the state is off.
    Possible values are: nsec, nsec3.
     * @param nonExistence The nonExistence
     */
    public void setNonExistence(String nonExistence) {
        // Any string is stored; the nsec and nsec3 values listed above are not enforced in this
        // class.
        this.nonExistence = nonExistence;
    }

    /**
     * Specifies whether DNSSEC is enabled, and what mode it is in
    Possible values are: off, on, transfer.
     * @return The state
     */
    public String getState() {
        // Null when no state was received. Compare with the literal on the left, e.g.
        // "off".equals(getState()), to stay null-safe.
        return state;
    }

    /**
     * Specifies whether DNSSEC is enabled, and what mode it is in
    Possible values are: off, on, transfer.
     * @param state The state
     */
    public void setState(String state) {
        // Stored as given, with no check against off, on or transfer. Nothing here checks that
        // other fields change only while the state is off.
        this.state = state;
    }

}
