/*
 * Holds a named policy together with an optional data string, mapped by Jackson to and from a JSON
 * object with keys data and name. Both fields are plain strings that the getters and setters read
 * and write directly.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.localitylbpolicies;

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
 * Null fields are omitted when writing and data comes before name; JsonDeserializer.None makes
 * Jackson use its standard bean reading for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPolicy implements KubernetesResource
{

    // data is a plain String, so it is read and written as a JSON string value rather than as a
    // nested object.
    @JsonProperty("data")
    @JsonPropertyDescription("An optional, arbitrary JSON object with configuration data, understood\nby a locally installed custom policy implementation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;

    // An explicit JSON null for either field is skipped, leaving the value already held.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The accessors pass values straight through, with no check on name or on the content of data.
    public String getData(){
        return data;
    }
    public void setData(String data){
        this.data = data;
    }
    public String getName(){
        return name;
    }
    public void setName(String name){
        this.name = name;
    }

}
