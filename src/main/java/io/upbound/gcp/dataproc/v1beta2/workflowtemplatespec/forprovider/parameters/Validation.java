package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.parameters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.parameters.validation.Regex;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.parameters.validation.Values;

/**
 * Null fields are left out on output. A JSON null for regex or values is skipped, so it never
 * replaces a value already set. None.class forces plain bean binding here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "regex",
    "values"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Validation implements KubernetesResource
{

    /**
    * Validation based on regular expressions. 
    * 
    */
    @JsonProperty("regex")
    @JsonPropertyDescription("Validation based on regular expressions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;
    /**
    * Required. List of allowed values for the parameter.
    * 
    */
    @JsonProperty("values")
    @JsonPropertyDescription("Required. List of allowed values for the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Values values;

    /**
    * Validation based on regular expressions. 
    * 
    * @return
    *     The regex
    */
    public Regex getRegex() {
        // Null when regex was never set, or was only given as JSON null.
        return regex;
    }

    /**
    * Validation based on regular expressions. 
    * 
    * @param regex
    *     The regex
    */
    public void setRegex(Regex regex) {
        this.regex = regex;
    }

    /**
    * Required. List of allowed values for the parameter.
    * 
    * @return
    *     The values
    */
    public Values getValues() {
        // Returns the stored instance, not a copy.
        return values;
    }

    /**
    * Required. List of allowed values for the parameter.
    * 
    * @param values
    *     The values
    */
    public void setValues(Values values) {
        // Stores the reference. Passing null leaves values out of the written JSON.
        this.values = values;
    }

}
