package io.upbound.gcp.compute.v1beta1.globalforwardingrulespec.forprovider.metadatafilters;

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
 * Both fields start null and carry no default. Null fields are omitted when written, so an empty
 * instance serializes as {}. JsonDeserializer.None forces plain field binding rather than any
 * deserializer declared on the interface.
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
     * <p>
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
     * <p>
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, the forwarding rule name must be a 1-20 characters string with
     * lowercase letters and numbers and must start with a letter.
     * 
     */
    public String getName() {
        // Returns null when no name was ever set, so callers must allow for that.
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
     * <p>
     * For Private Service Connect forwarding rules that forward traffic to Google
     * APIs, the forwarding rule name must be a 1-20 characters string with
     * lowercase letters and numbers and must start with a letter.
     * 
     */
    public void setName(String name) {
        // Nothing here checks the 1-63 character limit or the pattern described above. An empty,
        // overlong or uppercase name is stored as given. A JSON null for name is skipped and keeps
        // the earlier value, but a direct null here clears it.
        this.name = name;
    }

    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    public String getValue() {
        // Returns null when unset, because no default is assigned.
        return value;
    }

    /**
     * The value that the label must match. The value has a maximum
     * length of 1024 characters.
     * 
     */
    public void setValue(String value) {
        // The 1024-character maximum is not enforced in this class either. Any string, including
        // an empty one, is kept as passed. A JSON null for value is skipped instead of
        // overwriting, while a direct null clears it.
        this.value = value;
    }

}
