/*
 * Holds one parameter assignment: a display name and a JSON-encoded value, both kept as plain
 * strings. Jackson binds them by field and writes them in the order parameter, value. Neither
 * string is parsed or checked here, so the value text passes through exactly as given.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.forprovider.form.parameters.fillbehavior.initialpromptfulfillment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are left out of the output. The None deserializer makes Jackson use ordinary bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"parameter", "value"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getValue() {
        return value;
    }

    // JSON nulls are skipped on read, so a null value can only arrive through this setter, and it
    // is then omitted on write rather than written as null.
    public void setValue(String value) {
        this.value = value;
    }

}
