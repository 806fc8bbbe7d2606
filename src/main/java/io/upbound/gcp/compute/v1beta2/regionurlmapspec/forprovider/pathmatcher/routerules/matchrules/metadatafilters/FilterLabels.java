package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.pathmatcher.routerules.matchrules.metadatafilters;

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
 * A plain name/value pair. Null fields are dropped on output and a JSON null on input is skipped,
 * so an unset field stays null rather than becoming an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name","value",})
public class FilterLabels implements KubernetesResource
{
    /**
     * The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the query parameter to match. The query parameter must exist in the\nrequest, in the absence of which the request match fails.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    /**
     * The value of the label must match the specified value. value can have a maximum
     * length of 1024 characters.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the label must match the specified value. value can have a maximum\nlength of 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
    
    public String getName() {
        return name;
    }
    /**
     * Setter for name.
     * @param name
     *     The name of the query parameter to match. The query parameter must exist in the
     * request, in the absence of which the request match fails.
     * 
     */

    public void setName(String name) {
        this.name = name;
    }
    
    public String getValue() {
        return value;
    }
    /**
     * Setter for value.
     * @param value
     *     The value of the label must match the specified value. value can have a maximum
     * length of 1024 characters.
     * 
     */

    public void setValue(String value) {
        // The value is stored as given with no length check, so a value over the 1024-character
        // limit is kept and sent unchanged.
        this.value = value;
    }

}
