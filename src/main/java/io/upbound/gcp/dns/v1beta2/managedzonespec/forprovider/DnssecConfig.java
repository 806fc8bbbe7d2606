/*
 * Maps the DNSSEC block of a managed zone's provider settings to four optional fields: one nested
 * list of key specs and three plain strings. Jackson builds it with the default bean deserializer,
 * named explicitly by JsonDeserializer.None, and fills the fields through the setters.
 * JsonPropertyOrder fixes the key order on output, and NON_NULL leaves out every field that is
 * still null. No field is checked against the values listed in the descriptions.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.dnssecconfig.DefaultKeySpecs;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultKeySpecs",
    "kind",
    "nonExistence",
    "state"
})
public class DnssecConfig implements KubernetesResource
{

    // A JSON null here is skipped, so the field keeps its earlier value rather than being cleared.
    // The setter and getter hand over the same list reference, so a caller's later changes to that
    // list show up in this object.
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

    // Held as free text with no check, so values outside off, on and transfer pass through Jackson
    // unchanged in both directions.
    @JsonProperty("state")
    @JsonPropertyDescription("Specifies whether DNSSEC is enabled, and what mode it is in\nPossible values are: off, on, transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public List<DefaultKeySpecs> getDefaultKeySpecs() {
        return defaultKeySpecs;
    }

    public void setDefaultKeySpecs(List<DefaultKeySpecs> defaultKeySpecs) {
        this.defaultKeySpecs = defaultKeySpecs;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getNonExistence() {
        return nonExistence;
    }

    public void setNonExistence(String nonExistence) {
        this.nonExistence = nonExistence;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
