package io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider;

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
 * All four fields are plain strings, so nothing here limits argumentKind or mode to the listed
 * values. Any text binds and is written back as given, and null fields are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "argumentKind",
    "dataType",
    "mode",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Arguments implements KubernetesResource
{

    /**
     * Defaults to FIXED_TYPE.
     * Default value is FIXED_TYPE.
     * Possible values are: FIXED_TYPE, ANY_TYPE.
     * 
     */
    @JsonProperty("argumentKind")
    @JsonPropertyDescription("Defaults to FIXED_TYPE.\nDefault value is FIXED_TYPE.\nPossible values are: FIXED_TYPE, ANY_TYPE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String argumentKind;
    /**
     * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.
     * ~>NOTE: Because this field expects a JSON string, any changes to the string
     * will create a diff, even if the JSON itself hasn't changed. If the API returns
     * a different value for the same schema, e.g. it switched the order of values
     * or replaced STRUCT field type with RECORD field type, we currently cannot
     * suppress the recurring diff this causes. As a workaround, we recommend using
     * the schema as returned by the API.
     * 
     */
    @JsonProperty("dataType")
    @JsonPropertyDescription("A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.\n~>NOTE: Because this field expects a JSON string, any changes to the string\nwill create a diff, even if the JSON itself hasn't changed. If the API returns\na different value for the same schema, e.g. it switched the order of values\nor replaced STRUCT field type with RECORD field type, we currently cannot\nsuppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataType;
    /**
     * Specifies whether the argument is input or output. Can be set for procedures only.
     * Possible values are: IN, OUT, INOUT.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Specifies whether the argument is input or output. Can be set for procedures only.\nPossible values are: IN, OUT, INOUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * The name of this argument. Can be absent for function return argument.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of this argument. Can be absent for function return argument.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Defaults to FIXED_TYPE.
     * Default value is FIXED_TYPE.
     * Possible values are: FIXED_TYPE, ANY_TYPE.
     * 
     */
    @JsonProperty("argumentKind")
    public String getArgumentKind() {
        // No FIXED_TYPE default is filled in here. An unset kind stays null, and its key is left
        // out.
        return argumentKind;
    }

    /**
     * Defaults to FIXED_TYPE.
     * Default value is FIXED_TYPE.
     * Possible values are: FIXED_TYPE, ANY_TYPE.
     * 
     */
    @JsonProperty("argumentKind")
    public void setArgumentKind(String argumentKind) {
        // Stored exactly as given, with no case change or check against FIXED_TYPE and ANY_TYPE.
        this.argumentKind = argumentKind;
    }

    /**
     * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.
     * ~>NOTE: Because this field expects a JSON string, any changes to the string
     * will create a diff, even if the JSON itself hasn't changed. If the API returns
     * a different value for the same schema, e.g. it switched the order of values
     * or replaced STRUCT field type with RECORD field type, we currently cannot
     * suppress the recurring diff this causes. As a workaround, we recommend using
     * the schema as returned by the API.
     * 
     */
    @JsonProperty("dataType")
    public String getDataType() {
        // Holds a JSON schema as text, not parsed. Two texts of the same schema that differ in key
        // order or spacing are different values here.
        return dataType;
    }

    /**
     * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.
     * ~>NOTE: Because this field expects a JSON string, any changes to the string
     * will create a diff, even if the JSON itself hasn't changed. If the API returns
     * a different value for the same schema, e.g. it switched the order of values
     * or replaced STRUCT field type with RECORD field type, we currently cannot
     * suppress the recurring diff this causes. As a workaround, we recommend using
     * the schema as returned by the API.
     * 
     */
    @JsonProperty("dataType")
    public void setDataType(String dataType) {
        // Nothing here checks that this is valid JSON, or that it is set when argumentKind is not
        // ANY_TYPE.
        this.dataType = dataType;
    }

    /**
     * Specifies whether the argument is input or output. Can be set for procedures only.
     * Possible values are: IN, OUT, INOUT.
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        return mode;
    }

    /**
     * Specifies whether the argument is input or output. Can be set for procedures only.
     * Possible values are: IN, OUT, INOUT.
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        // Any string is accepted, including on arguments where mode does not apply.
        this.mode = mode;
    }

    /**
     * The name of this argument. Can be absent for function return argument.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // May be null, as for a function's return argument; the key is then omitted.
        return name;
    }

    /**
     * The name of this argument. Can be absent for function return argument.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
