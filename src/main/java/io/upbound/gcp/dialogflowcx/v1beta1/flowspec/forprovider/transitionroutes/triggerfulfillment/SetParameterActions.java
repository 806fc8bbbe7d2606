/*
 * Pairs a parameter name with a new value as a Jackson-mapped Kubernetes model object, bound
 * through the annotations and plain accessors below.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.flowspec.forprovider.transitionroutes.triggerfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SetParameterActions implements KubernetesResource
{

    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    // The value is kept as a raw JSON-encoded string and never parsed here; since nulls are
    // skipped on input and null fields are omitted on output, a null value appears in the written
    // JSON as a missing value key, not as a JSON null.
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
