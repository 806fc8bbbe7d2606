package io.upbound.gcp.dialogflowcx.v1beta1.flowstatus.atprovider.transitionroutes.triggerfulfillment;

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
 * One parameter assignment as a name and value pair. Nulls are skipped on read and omitted on
 * write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "value"
})
public class SetParameterActions implements KubernetesResource
{
    /**
     * Display name of the parameter.
     * 
     */
    @JsonProperty("parameter")
    @JsonPropertyDescription("Display name of the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parameter;
    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The new JSON-encoded value of the parameter. A null value clears the parameter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * Display name of the parameter.
     * 
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Display name of the parameter.
     * 
     */
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    public String getValue() {
        // Held as a JSON-encoded string, not parsed here. A JSON null for value is skipped on read
        // and a null field is not written, so this class holds no explicit null distinct from an
        // absent value.
        return value;
    }

    /**
     * The new JSON-encoded value of the parameter. A null value clears the parameter.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
