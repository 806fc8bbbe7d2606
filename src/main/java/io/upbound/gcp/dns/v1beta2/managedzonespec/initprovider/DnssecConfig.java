/*
 * Holds the DNSSEC settings for a zone, a list of key specs plus three plain strings, each mapped
 * to one JSON key through Jackson. Nothing here checks the strings, so a value outside the listed
 * choices, such as "nsec5", is stored and written back unchanged. Null fields are left out of
 * written JSON, and a JSON null on reading is skipped, so it never clears a value already held.
 * The rule that keySigning and zoneSigning specs come in pairs is not checked in this class
 * either.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.dnssecconfig.DefaultKeySpecs;

import java.util.List;

/**
 * DNSSEC configuration
 * Structure is documented below.
 * 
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
     * for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
     * you must also provide one for the other.
     * default_key_specs can only be updated when the state is off.
     * Structure is documented below.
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
     * non_existence can only be updated when the state is off.
     * Possible values are: nsec, nsec3.
     * 
     */
    @JsonProperty("nonExistence")
    @JsonPropertyDescription("Specifies the mechanism used to provide authenticated denial-of-existence responses.\nnon_existence can only be updated when the state is off.\nPossible values are: nsec, nsec3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nonExistence;
    /**
     * Specifies whether DNSSEC is enabled, and what mode it is in
     * Possible values are: off, on, transfer.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies whether DNSSEC is enabled, and what mode it is in\nPossible values are: off, on, transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * Specifies parameters that will be used for generating initial DnsKeys
     * for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
     * you must also provide one for the other.
     * default_key_specs can only be updated when the state is off.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultKeySpecs")
    public List<DefaultKeySpecs> getDefaultKeySpecs() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object and what it later writes; null means the key is absent.
        return defaultKeySpecs;
    }

    /**
     * Specifies parameters that will be used for generating initial DnsKeys
     * for this ManagedZone. If you provide a spec for keySigning or zoneSigning,
     * you must also provide one for the other.
     * default_key_specs can only be updated when the state is off.
     * Structure is documented below.
     * 
     */
    @JsonProperty("defaultKeySpecs")
    public void setDefaultKeySpecs(List<DefaultKeySpecs> defaultKeySpecs) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this object. An empty list is kept and written as an empty JSON array, unlike
        // null, which drops the key.
        this.defaultKeySpecs = defaultKeySpecs;
    }

    /**
     * Identifies what kind of resource this is
     * 
     */
    @JsonProperty("kind")
    public String getKind() {
        // Plain text with no fixed choices in this class; null until set or read.
        return kind;
    }

    /**
     * Identifies what kind of resource this is
     * 
     */
    @JsonProperty("kind")
    public void setKind(String kind) {
        // No check on the value; passing null removes kind from written JSON.
        this.kind = kind;
    }

    /**
     * Specifies the mechanism used to provide authenticated denial-of-existence responses.
     * non_existence can only be updated when the state is off.
     * Possible values are: nsec, nsec3.
     * 
     */
    @JsonProperty("nonExistence")
    public String getNonExistence() {
        // Returns the stored text, which may be any string or null; the nsec and nsec3 choices are
        // not enforced by this class.
        return nonExistence;
    }

    /**
     * Specifies the mechanism used to provide authenticated denial-of-existence responses.
     * non_existence can only be updated when the state is off.
     * Possible values are: nsec, nsec3.
     * 
     */
    @JsonProperty("nonExistence")
    public void setNonExistence(String nonExistence) {
        // Stores the text as given; a value such as "NSEC" in upper case is kept, as no check runs
        // here.
        this.nonExistence = nonExistence;
    }

    /**
     * Specifies whether DNSSEC is enabled, and what mode it is in
     * Possible values are: off, on, transfer.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // Returns the stored state text; null means no state key is written, which is distinct
        // from the text "off".
        return state;
    }

    /**
     * Specifies whether DNSSEC is enabled, and what mode it is in
     * Possible values are: off, on, transfer.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // No check against off, on or transfer here. A JSON null on reading leaves the current
        // value, so only this call can clear it.
        this.state = state;
    }

}
