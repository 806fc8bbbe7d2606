package io.upbound.gcp.compute.v1beta2.globalforwardingrulespec.initprovider.metadatafilters;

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
 * Both fields start null and are omitted from written JSON until set, and they are written in the
 * order name, value. The None deserializer keeps Jackson's plain bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FilterLabels implements KubernetesResource
{
    /**
     * Name of the resource; provided by the client when the resource is created.
    The name must be 1-63 characters long, and comply with
    RFC1035.
    Specifically, the name must be 1-63 characters long and match the regular
    expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
    character must be a lowercase letter, and all following characters must
    be a dash, lowercase letter, or digit, except the last character, which
    cannot be a dash.
    For Private Service Connect forwarding rules that forward traffic to Google
    APIs, the forwarding rule name must be a 1-20 characters string with
    lowercase letters and numbers and must start with a letter.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the resource; provided by the client when the resource is created.\nThe name must be 1-63 characters long, and comply with\nRFC1035.\nSpecifically, the name must be 1-63 characters long and match the regular\nexpression [a-z]([-a-z0-9]*[a-z0-9])? which means the first\ncharacter must be a lowercase letter, and all following characters must\nbe a dash, lowercase letter, or digit, except the last character, which\ncannot be a dash.\nFor Private Service Connect forwarding rules that forward traffic to Google\nAPIs, the forwarding rule name must be a 1-20 characters string with\nlowercase letters and numbers and must start with a letter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The value that the label must match. The value has a maximum
    length of 1024 characters.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value that the label must match. The value has a maximum\nlength of 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Name of the resource; provided by the client when the resource is created.
    The name must be 1-63 characters long, and comply with
    RFC1035.
    Specifically, the name must be 1-63 characters long and match the regular
    expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
    character must be a lowercase letter, and all following characters must
    be a dash, lowercase letter, or digit, except the last character, which
    cannot be a dash.
    For Private Service Connect forwarding rules that forward traffic to Google
    APIs, the forwarding rule name must be a 1-20 characters string with
    lowercase letters and numbers and must start with a letter.
     * 
     */
    public String getName() {
        // Returns null when input had no "name" key or gave it as null, since Nulls.SKIP leaves
        // the field untouched then.
        return name;
    }

    /**
     * Name of the resource; provided by the client when the resource is created.
    The name must be 1-63 characters long, and comply with
    RFC1035.
    Specifically, the name must be 1-63 characters long and match the regular
    expression [a-z]([-a-z0-9]*[a-z0-9])? which means the first
    character must be a lowercase letter, and all following characters must
    be a dash, lowercase letter, or digit, except the last character, which
    cannot be a dash.
    For Private Service Connect forwarding rules that forward traffic to Google
    APIs, the forwarding rule name must be a 1-20 characters string with
    lowercase letters and numbers and must start with a letter.
     * 
     */
    public void setName(String name) {
        // The string is stored as given. Neither the 1-63 length nor the pattern described above
        // is checked in this class. Passing null clears the field so "name" is dropped from
        // output.
        this.name = name;
    }

    /**
     * The value that the label must match. The value has a maximum
    length of 1024 characters.
     * 
     */
    public String getValue() {
        // Null when absent from input or sent as JSON null, for the same reason as name.
        return value;
    }

    /**
     * The value that the label must match. The value has a maximum
    length of 1024 characters.
     * 
     */
    public void setValue(String value) {
        // Stored as given, with no check of the 1024-character limit. Null clears the field and
        // drops "value" from output.
        this.value = value;
    }

}
