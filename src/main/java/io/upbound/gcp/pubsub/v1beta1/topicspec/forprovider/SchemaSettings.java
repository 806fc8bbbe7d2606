/*
 * Links a topic to a message schema and the encoding used to validate against it, as a
 * Jackson-mapped value with two optional strings. Fields are written in the order encoding,
 * schema, each only when non-null. An explicit JSON null in the input leaves a field unchanged.
 */
package io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "encoding",
  "schema"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SchemaSettings implements KubernetesResource {

  // Stored as a free string: the setter does not compare it with the listed values. A null
  // encoding is omitted rather than written as the default.
  @JsonProperty("encoding")
  @JsonPropertyDescription("The encoding of messages validated against schema.\nDefault value is ENCODING_UNSPECIFIED.\nPossible values are: ENCODING_UNSPECIFIED, JSON, BINARY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String encoding;

  @JsonProperty("schema")
  @JsonPropertyDescription("The name of the schema that messages published should be\nvalidated against. Format is projects/{project}/schemas/{schema}.\nThe value of this field will be deleted-schema\nif the schema has been deleted.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String schema;

  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }

  public String getSchema() {
    return schema;
  }

  public void setSchema(String schema) {
    this.schema = schema;
  }
}
