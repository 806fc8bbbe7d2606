package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.matchrules.metadatafilters;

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
 * Name and value pair in the status tree. Fields are written in the order name, value, and a null
 * field is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FilterLabels implements KubernetesResource
{

    // An explicit JSON null leaves this field untouched instead of clearing it, so a reused
    // instance keeps its earlier name.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the query parameter to match. The query parameter must exist in the\nrequest, in the absence of which the request match fails.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The setter stores a string of any length. The 1024-character limit in the description is not
    // enforced in this class.
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the label must match the specified value. value can have a maximum\nlength of 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value of the label must match the specified value. value can have a maximum
     * length of 1024 characters.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value of the label must match the specified value. value can have a maximum
     * length of 1024 characters.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
