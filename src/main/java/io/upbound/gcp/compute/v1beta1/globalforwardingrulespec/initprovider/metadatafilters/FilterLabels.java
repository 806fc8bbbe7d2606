package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.initprovider.metadatafilters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out on write, so an unset name or value never appears as a key. The None
 * deserializer keeps Jackson's default bean deserialization for this class instead of any custom
 * one declared higher in the type hierarchy. A JSON null for either property is skipped on read,
 * leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FilterLabels implements KubernetesResource {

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
    public String getName() {
        // This is null until set or read from JSON; there is no default.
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
    public void setName(String name) {
        // The string is stored as given. The 1-63 character length and the pattern described above
        // are not checked here, so "Web1", with its uppercase first letter, is accepted. A null
        // removes the name key from the output.
        this.name = name;
    }

    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    public void setValue(String value) {
        // The string is stored as given. The 1024-character limit is not checked here, and a null
        // removes the value key from the output.
        this.value = value;
    }

}
