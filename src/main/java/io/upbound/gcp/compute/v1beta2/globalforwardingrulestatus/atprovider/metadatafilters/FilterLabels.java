/*
 * Carries one name/value label pair that a metadata filter tests against node metadata, read and
 * written as JSON by Jackson through the annotated accessors. Output lists name before value and
 * leaves out null fields. A label built with name "env" and value "prod" therefore serializes as
 * {"name":"env","value":"prod"}, while one with only a name becomes {"name":"env"}. JSON nulls are
 * skipped on input, so an absent or null property leaves the field null. The class keeps no limits
 * of its own: the length and pattern rules in the descriptions are not checked here, and the None
 * deserializer keeps Jackson on plain bean mapping.
 */
package io.upbound.gcp.compute.v1beta2.globalforwardingrulestatus.atprovider.metadatafilters;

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
 * The list of label value pairs that must match labels in the
 * provided metadata based on filterMatchCriteria
 * This list must not be empty and can have at the most 64 entries.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FilterLabels implements KubernetesResource
{

    /**
     * Name of the resource; provided by the client when the resource is created.
     * The name must be 1-63 characters long, and comply with
     * RFC1035.
     * Specifically, the name must be 1-63 characters long and match the regular
     * expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
     * character must be a lowercase letter, and all following characters must
     * be a dash, lowercase letter, or digit, except the last character, which
     * cannot be a dash.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, the forwarding rule name must be a 1-20 characters string with
     * lowercase letters and numbers and must start with a letter.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource; provided by the client when the resource is created.\nThe name must be 1-63 characters long, and comply with\nRFC1035.\nSpecifically, the name must be 1-63 characters long and match the regular\nexpression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters must\nbe a dash, lowercase letter, or digit, except the last character, which\ncannot be a dash.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, the forwarding rule name must be a 1-20 characters string with\nlowercase letters and numbers and must start with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value that the label must match. The value has a maximum\nlength of 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Name of the resource; provided by the client when the resource is created.
     * The name must be 1-63 characters long, and comply with
     * RFC1035.
     * Specifically, the name must be 1-63 characters long and match the regular
     * expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
     * character must be a lowercase letter, and all following characters must
     * be a dash, lowercase letter, or digit, except the last character, which
     * cannot be a dash.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, the forwarding rule name must be a 1-20 characters string with
     * lowercase letters and numbers and must start with a letter.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Returns the name exactly as read or set, or null if neither happened. The regular
        // expression in the description is not applied, so a name such as "Env_1" is held and
        // returned unchanged.
        return name;
    }

    /**
     * Name of the resource; provided by the client when the resource is created.
     * The name must be 1-63 characters long, and comply with
     * RFC1035.
     * Specifically, the name must be 1-63 characters long and match the regular
     * expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
     * character must be a lowercase letter, and all following characters must
     * be a dash, lowercase letter, or digit, except the last character, which
     * cannot be a dash.
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, the forwarding rule name must be a 1-20 characters string with
     * lowercase letters and numbers and must start with a letter.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        // Stores the reference without trimming or lower-casing; a null argument clears the field
        // and drops "name" from output.
        this.name = name;
    }

    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // Returns null when no value was read or set; the 1024-character maximum is not enforced,
        // so longer strings come back intact.
        return value;
    }

    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Any string is accepted and kept as given. A null argument clears the field, whereas a
        // JSON null on input leaves the existing value in place because of Nulls.SKIP.
        this.value = value;
    }

}
