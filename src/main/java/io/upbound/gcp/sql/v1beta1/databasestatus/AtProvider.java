/*
 * Holds seven string properties reported for a database, bound by Jackson to and from JSON in a
 * fixed key order. None has a default: each starts null and is filled only from input or a setter.
 * Every field is omitted from output while null. An explicit null in input is skipped, so it never
 * overwrites a value already present.
 */
package io.upbound.gcp.sql.v1beta1.databasestatus;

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
 * The property order fixes the sequence of keys in output. The None deserializer makes Jackson
 * bind fields directly rather than through a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"charset", "collation", "deletionPolicy", "id", "instance", "project", "selfLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    
    @JsonProperty("charset")
    @JsonPropertyDescription("The charset value. See MySQL's\nSupported Character Sets and Collations\nand Postgres' Character Set Support\nfor more details and supported values. Postgres databases only support\na value of UTF8 at creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String charset;
    
    @JsonProperty("collation")
    @JsonPropertyDescription("The collation value. See MySQL's\nSupported Character Sets and Collations\nand Postgres' Collation Support\nfor more details and supported values. Postgres databases only support\na value of en_US.UTF8 at creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    
    // Held as a plain string with no check here. The description names "ABANDON" and "DELETE", yet
    // the field starts null and nothing in this class substitutes "DELETE".
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the database. Setting ABANDON allows the resource\nto be abandoned rather than deleted. This is useful for Postgres, where databases cannot be\ndeleted from the API if there are users other than cloudsqlsuperuser with access. Possible\nvalues are: \"ABANDON\", \"DELETE\". Defaults to \"DELETE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    
    // Example: input {"id":"projects/p/instances/i/databases/d","project":null} sets id and leaves
    // project null. Writing the object back then yields only the id key.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/instances/{{instance}}/databases/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the Cloud SQL instance. This does not include the project\nID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    // Getters and setters pass values through as given, with no validation, trimming or
    // conversion.
    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCollation() {
        return collation;
    }

    public void setCollation(String collation) {
        this.collation = collation;
    }

    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSelfLink() {
        return selfLink;
    }

    // Passing null makes selfLink disappear from the next serialized output.
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
