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
import io.upbound.gcp.sql.v1beta1.databasespec.forprovider.InstanceRef;
import io.upbound.gcp.sql.v1beta1.databasespec.forprovider.InstanceSelector;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Jackson binds this class with its standard bean deserializer, and JsonDeserializer.None cancels
 * any custom deserializer that would otherwise be picked up from annotations. On output, null
 * fields are left out and the listed order fixes the key order. Every field skips explicit JSON
 * nulls, so a null in input leaves the current value in place instead of clearing it. To clear a
 * field, call its setter with null. instance, instanceRef and instanceSelector are three separate
 * ways to name one Cloud SQL instance, and nothing here makes them exclusive, so several may be
 * set at once. deletionPolicy is a plain String, so a value other than ABANDON or DELETE is not
 * rejected when binding. Lombok names the getters and setters from the field name, with any
 * leading underscore removed.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charset",
  "collation",
  "deletionPolicy",
  "instance",
  "instanceRef",
  "instanceSelector",
  "project"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class ForProvider implements KubernetesResource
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
   * The name of the Cloud SQL instance. This does not include the project
   * ID.
   * 
   */
  @JsonProperty("instance")
  @JsonPropertyDescription("The name of the Cloud SQL instance. This does not include the project\nID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String instance;
  /**
   * Reference to a DatabaseInstance in sql to populate instance.
   * 
   */
  @JsonProperty("instanceRef")
  @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InstanceRef instanceRef;
  /**
   * Selector for a DatabaseInstance in sql to populate instance.
   * 
   */
  @JsonProperty("instanceSelector")
  @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InstanceSelector instanceSelector;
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
