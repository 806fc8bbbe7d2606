package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.matchrules.metadatafilters;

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
 * Holds one name/value pair. Null fields are left out when written, so an instance with nothing
 * set serializes as {}. Jackson's default bean deserializer is forced, so no custom deserializer
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "value"
})
public class FilterLabels implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the query parameter to match. The query parameter must exist in the\nrequest, in the absence of which the request match fails.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A JSON null is skipped, not assigned, so null and a missing key both leave value null. The
    // 1024-character limit is not checked here, and an empty string is kept and written out.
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
