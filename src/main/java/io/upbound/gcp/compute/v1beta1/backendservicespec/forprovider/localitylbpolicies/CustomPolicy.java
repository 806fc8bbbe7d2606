package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.localitylbpolicies;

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
 * Both fields are optional, and with neither set this is written as an empty object. A JSON null
 * for either field leaves its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CustomPolicy implements KubernetesResource
{

    /**
    * An optional, arbitrary JSON object with configuration data, understood
by a locally installed custom policy implementation.
    * 
    */
    @JsonProperty("data")
    @JsonPropertyDescription("An optional, arbitrary JSON object with configuration data, understood\nby a locally installed custom policy implementation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;
    /**
    * The name of a locality load balancer policy to be used. The value
should be one of the predefined ones as supported by localityLbPolicy,
although at the moment only ROUND_ROBIN is supported.
This field should only be populated when the customPolicy field is not
used.
Note that specifying the same policy more than once for a backend is
not a valid configuration and will be rejected.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of a locality load balancer policy to be used. The value\nshould be one of the predefined ones as supported by localityLbPolicy,\nalthough at the moment only ROUND_ROBIN is supported.\nThis field should only be populated when the customPolicy field is not\nused.\nNote that specifying the same policy more than once for a backend is\nnot a valid configuration and will be rejected.\nThe possible values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * An optional, arbitrary JSON object with configuration data, understood
by a locally installed custom policy implementation.
    * 
    */
    public String getData()
    {
        // The JSON object is held as text, so it is read and written as a JSON string, not a
        // nested object. For example, {"k":1} travels as "{\"k\":1}".
        return data;
    }

    /**
    * An optional, arbitrary JSON object with configuration data, understood
by a locally installed custom policy implementation.
    * 
    */
    public void setData(String data)
    {
        // The text is kept as given; it is not parsed or checked as JSON here.
        this.data = data;
    }

    /**
    * The name of a locality load balancer policy to be used. The value
should be one of the predefined ones as supported by localityLbPolicy,
although at the moment only ROUND_ROBIN is supported.
This field should only be populated when the customPolicy field is not
used.
Note that specifying the same policy more than once for a backend is
not a valid configuration and will be rejected.
    * 
    */
    public String getName()
    {
        // Any string is accepted and returned as stored. The ROUND_ROBIN rule in the description
        // is not checked in this class.
        return name;
    }

    /**
    * The name of a locality load balancer policy to be used. The value
should be one of the predefined ones as supported by localityLbPolicy,
although at the moment only ROUND_ROBIN is supported.
This field should only be populated when the customPolicy field is not
used.
Note that specifying the same policy more than once for a backend is
not a valid configuration and will be rejected.
    * 
    */
    public void setName(String name)
    {
        // Null is allowed and drops name from the written JSON.
        this.name = name;
    }

}
