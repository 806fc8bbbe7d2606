package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.matchrules.metadatafilters;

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
 * Name/value pair for a metadata filter. Both strings are kept as given. Null fields are left out
 * of the output, and a JSON null read in leaves the field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"name", "value"})
public class FilterLabels implements KubernetesResource {
    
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
    
    /**
    *  The name of the query parameter to match. The query parameter must exist in the
    * request, in the absence of which the request match fails.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }
    
    /**
    *  The name of the query parameter to match. The query parameter must exist in the
    * request, in the absence of which the request match fails.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
    * The value of the label must match the specified value. value can have a maximum
    * length of 1024 characters.
    * 
    * @return
    *     The value
    */
    public String getValue() {
        return value;
    }
    
    /**
    *  The value of the label must match the specified value. value can have a maximum
    * length of 1024 characters.
    * 
    * @param value
    *     The value
    */
    public void setValue(String value) {
        // Only null is dropped on output, so an empty string is still written. Nothing here checks
        // the 1024-character limit on value.
        this.value = value;
    }

}
