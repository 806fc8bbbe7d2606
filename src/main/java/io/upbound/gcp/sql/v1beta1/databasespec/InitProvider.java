package io.upbound.gcp.sql.v1beta1.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Same binding rules as ForProvider: standard bean deserialization, null fields omitted on output,
 * and explicit JSON nulls ignored, so a null never clears a value already set. This type carries
 * only charset, collation, deletionPolicy and project. It has no instance, instanceRef or
 * instanceSelector, so the target instance can only be given through ForProvider. The four shared
 * fields have the same keys and descriptions as in ForProvider, and nothing ties the two classes
 * together, so a change to one of them there must be copied here by hand.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charset",
  "collation",
  "deletionPolicy",
  "project"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class InitProvider implements KubernetesResource
{
  /**
   * The charset value. See MySQL's
   * Supported Character Sets and Collations
   * and Postgres' Character Set Support
   * for more details and supported values. Postgres databases only support
   * a value of UTF8 at creation time.
   * 
   */
  @JsonProperty("charset")
  @JsonPropertyDescription("The charset value. See MySQL's\nSupported Character Sets and Collations\nand Postgres' Character Set Support\nfor more details and supported values. Postgres databases only support\na value of UTF8 at creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String charset;
  /**
   * The collation value. See MySQL's
   * Supported Character Sets and Collations
   * and Postgres' Collation Support
   * for more details and supported values. Postgres databases only support
   * a value of en_US.UTF8 at creation time.
   * 
   */
  @JsonProperty("collation")
  @JsonPropertyDescription("The collation value. See MySQL's\nSupported Character Sets and Collations\nand Postgres' Collation Support\nfor more details and supported values. Postgres databases only support\na value of en_US.UTF8 at creation time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String collation;
  /**
   * The deletion policy for the database. Setting ABANDON allows the resource
   * to be abandoned rather than deleted. This is useful for Postgres, where databases cannot be
   * deleted from the API if there are users other than cloudsqlsuperuser with access. Possible
   * values are: "ABANDON", "DELETE". Defaults to "DELETE".
   * 
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("The deletion policy for the database. Setting ABANDON allows the resource\nto be abandoned rather than deleted. This is useful for Postgres, where databases cannot be\ndeleted from the API if there are users other than cloudsqlsuperuser with access. Possible\nvalues are: \"ABANDON\", \"DELETE\". Defaults to \"DELETE\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String deletionPolicy;
  /**
   * The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.
   * 
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
}
