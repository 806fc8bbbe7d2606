package io.upbound.gcp.pubsub.v1beta1.schemastatus;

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
 * Observed schema values. Every field is a plain string that is read and written unchanged, and
 * null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "definition", "id", "project", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /*
  * The definition of the schema.
  This should contain a string representing the full definition of the schema
  that is a valid schema definition of the type specified in type. Changes
  to the definition commit new schema revisions.
  A schema can only have up to 20 revisions, so updates that fail with an
  error indicating that the limit has been reached require manually
  deleting old revisions.

  */
  @JsonProperty("definition")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="The definition of the schema.\nThis should contain a string representing the full definition of the schema\nthat is a valid schema definition of the type specified in type. Changes\nto the definition commit new schema revisions.\nA schema can only have up to 20 revisions, so updates that fail with an\nerror indicating that the limit has been reached require manually\ndeleting old revisions.")
  private String definition;

  // Held as one opaque string. Nothing here checks it against type or counts it toward the 20
  // revision limit.
  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    this.definition = definition;
  }

  /*
  * an identifier for the resource with format projects/{{project}}/schemas/{{name}}

  */
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="an identifier for the resource with format projects/{{project}}/schemas/{{name}}")
  private String id;

  // The projects/{project}/schemas/{name} format is not parsed or checked here.
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /*
  * The ID of the project in which the resource belongs.
  If it is not provided, the provider project is used.

  */
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  private String project;

  // Null when not given. The fallback to the provider project does not happen in this class.
  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  /*
  * The type of the schema definition
  Default value is TYPE_UNSPECIFIED.
  Possible values are: TYPE_UNSPECIFIED, PROTOCOL_BUFFER, AVRO.

  */
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(value="The type of the schema definition\nDefault value is TYPE_UNSPECIFIED.\nPossible values are: TYPE_UNSPECIFIED, PROTOCOL_BUFFER, AVRO.")
  private String type;

  // A String rather than an enum, so values outside TYPE_UNSPECIFIED, PROTOCOL_BUFFER and AVRO
  // pass through. A null type is omitted, not written as TYPE_UNSPECIFIED.
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
