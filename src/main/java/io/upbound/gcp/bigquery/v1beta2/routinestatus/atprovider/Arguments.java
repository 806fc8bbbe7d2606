package io.upbound.gcp.bigquery.v1beta2.routinestatus.atprovider;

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
 * Null fields are left out when this is written as JSON, and an explicit JSON null on read is
 * skipped, so an unset field and a null field look the same on the wire. JsonDeserializer.None
 * keeps Jackson's plain bean binding for this class instead of any deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "argumentKind",
  "dataType",
  "mode",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Arguments implements KubernetesResource
{
  /**
   * Defaults to FIXED_TYPE.<br/>
   * Default value is FIXED_TYPE.<br/>
   * Possible values are: FIXED_TYPE, ANY_TYPE.<br/>
   * 
   */
  @JsonProperty("argumentKind")
  @JsonPropertyDescription("Defaults to FIXED_TYPE.\nDefault value is FIXED_TYPE.\nPossible values are: FIXED_TYPE, ANY_TYPE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String argumentKind;
  /**
   * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.<br/>
   * ~>NOTE: Because this field expects a JSON string, any changes to the string<br/>
   * will create a diff, even if the JSON itself hasn't changed. If the API returns<br/>
   * a different value for the same schema, e.g. it switched the order of values<br/>
   * or replaced STRUCT field type with RECORD field type, we currently cannot<br/>
   * suppress the recurring diff this causes. As a workaround, we recommend using<br/>
   * the schema as returned by the API.<br/>
   * 
   */
  @JsonProperty("dataType")
  @JsonPropertyDescription("A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.\n~>NOTE: Because this field expects a JSON string, any changes to the string\nwill create a diff, even if the JSON itself hasn't changed. If the API returns\na different value for the same schema, e.g. it switched the order of values\nor replaced STRUCT field type with RECORD field type, we currently cannot\nsuppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataType;
  /**
   * Specifies whether the argument is input or output. Can be set for procedures only.<br/>
   * Possible values are: IN, OUT, INOUT.<br/>
   * 
   */
  @JsonProperty("mode")
  @JsonPropertyDescription("Specifies whether the argument is input or output. Can be set for procedures only.\nPossible values are: IN, OUT, INOUT.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;
  /**
   * The name of this argument. Can be absent for function return argument.<br/>
   * 
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name of this argument. Can be absent for function return argument.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * Defaults to FIXED_TYPE.<br/>
   * Default value is FIXED_TYPE.<br/>
   * Possible values are: FIXED_TYPE, ANY_TYPE.<br/>
   * @return The argumentKind
   */
  public String getArgumentKind() {
    // This is a free string that is never checked against FIXED_TYPE or ANY_TYPE, and it is null
    // when the key was absent, not the documented default.
    return argumentKind;
  }

  /**
   * Defaults to FIXED_TYPE.<br/>
   * Default value is FIXED_TYPE.<br/>
   * Possible values are: FIXED_TYPE, ANY_TYPE.<br/>
   * @param argumentKind The argument_kind
   */
  public void setArgumentKind(String argumentKind) {
    this.argumentKind = argumentKind;
  }

  /**
   * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.<br/>
   * ~>NOTE: Because this field expects a JSON string, any changes to the string<br/>
   * will create a diff, even if the JSON itself hasn't changed. If the API returns<br/>
   * a different value for the same schema, e.g. it switched the order of values<br/>
   * or replaced STRUCT field type with RECORD field type, we currently cannot<br/>
   * suppress the recurring diff this causes. As a workaround, we recommend using<br/>
   * the schema as returned by the API.<br/>
   * @return The dataType
   */
  public String getDataType() {
    // The schema is kept as the exact text received, so two schemas that differ only in key order
    // or spacing are different strings here.
    return dataType;
  }

  /**
   * A JSON schema for the data type. Required unless argumentKind = ANY_TYPE.<br/>
   * ~>NOTE: Because this field expects a JSON string, any changes to the string<br/>
   * will create a diff, even if the JSON itself hasn't changed. If the API returns<br/>
   * a different value for the same schema, e.g. it switched the order of values<br/>
   * or replaced STRUCT field type with RECORD field type, we currently cannot<br/>
   * suppress the recurring diff this causes. As a workaround, we recommend using<br/>
   * the schema as returned by the API.<br/>
   * @param dataType The data_type
   */
  public void setDataType(String dataType) {
    // The JSON is not parsed or validated on set, so malformed text is stored and written back out
    // unchanged.
    this.dataType = dataType;
  }

  /**
   * Specifies whether the argument is input or output. Can be set for procedures only.<br/>
   * Possible values are: IN, OUT, INOUT.<br/>
   * @return The mode
   */
  public String getMode() {
    // This is not checked against IN, OUT or INOUT, and it is stored whether or not the routine is
    // a procedure.
    return mode;
  }

  /**
   * Specifies whether the argument is input or output. Can be set for procedures only.<br/>
   * Possible values are: IN, OUT, INOUT.<br/>
   * @param mode The mode
   */
  public void setMode(String mode) {
    this.mode = mode;
  }

  /**
   * The name of this argument. Can be absent for function return argument.<br/>
   * @return The name
   */
  public String getName() {
    // A null name is left out of the JSON output entirely rather than written as null.
    return name;
  }

  /**
   * The name of this argument. Can be absent for function return argument.<br/>
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
