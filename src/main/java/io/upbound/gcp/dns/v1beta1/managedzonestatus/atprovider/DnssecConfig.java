/*
 * Maps a JSON object with a list of key specs and three string fields onto a bean that Jackson
 * fills through its setters and reads through its getters. Output follows the listed field order
 * and drops null fields. Input skips explicit JSON nulls, leaving a field at its previous value,
 * which is null for a fresh instance. Each list element is a DefaultKeySpecs bean bound the same
 * way.
 */
package io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonestatus.atprovider.dnssecconfig.DefaultKeySpecs;

import java.util.List;

/**
 * Naming JsonDeserializer.None below tells Jackson to use its default bean deserialization for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultKeySpecs",
    "kind",
    "nonExistence",
    "state"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DnssecConfig implements KubernetesResource
{

    // Null when the key was absent from the JSON, while an empty JSON array yields an empty list,
    // so callers must handle both.
    @JsonProperty("defaultKeySpecs")
    @JsonPropertyDescription("Specifies parameters that will be used for generating initial DnsKeys\nfor this ManagedZone. If you provide a spec for keySigning or zoneSigning,\nyou must also provide one for the other.\ndefault_key_specs can only be updated when the state is off.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DefaultKeySpecs> defaultKeySpecs;
    @JsonProperty("kind")
    @JsonPropertyDescription("Identifies what kind of resource this is")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;
    @JsonProperty("nonExistence")
    @JsonPropertyDescription("Specifies the mechanism used to provide authenticated denial-of-existence responses.\nnon_existence can only be updated when the state is off.\nPossible values are: nsec, nsec3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonExistence;
    // Kept as a free string: nothing here checks it against the values named in the description,
    // so any text round-trips unchanged.
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies whether DNSSEC is enabled, and what mode it is in\nPossible values are: off, on, transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * @return The defaultKeySpecs
     */
    public List<DefaultKeySpecs> getDefaultKeySpecs() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object and in its next serialization.
        return defaultKeySpecs;
    }

    /**
     * @param defaultKeySpecs The default_key_specs
     */
    public void setDefaultKeySpecs(List<DefaultKeySpecs> defaultKeySpecs) {
        this.defaultKeySpecs = defaultKeySpecs;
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

    /**
     * @return The nonExistence
     */
    public String getNonExistence() {
        return nonExistence;
    }

    /**
     * @param nonExistence The non_existence
     */
    public void setNonExistence(String nonExistence) {
        this.nonExistence = nonExistence;
    }

    /**
     * @return The state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state The state
     */
    public void setState(String state) {
        this.state = state;
    }

}
