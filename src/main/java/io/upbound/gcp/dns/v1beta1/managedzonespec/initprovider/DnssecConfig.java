/*
 * Groups the DNSSEC settings for a managed zone: a list of key specifications plus three free-text
 * fields for kind, denial-of-existence mechanism and state. Jackson binds each field by its JSON
 * name through the getter and setter pairs. Output follows the order defaultKeySpecs, kind,
 * nonExistence, state, and any field that is null is omitted.
 */
package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.dnssecconfig.DefaultKeySpecs;

import java.util.List;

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

    @JsonProperty("state")
    @JsonPropertyDescription("Specifies whether DNSSEC is enabled, and what mode it is in\nPossible values are: off, on, transfer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public DnssecConfig () {}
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
