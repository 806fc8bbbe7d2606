/*
 * Binds one JSON object with the keys condition, database, etag, id, instance, member, project and
 * role to a plain Jackson bean that fabric8 accepts as a KubernetesResource. condition is a list
 * of Condition objects, and every other property is a string. On read, Jackson fills the fields
 * through the annotated setters. On write, it reads them through the getters. No value is checked,
 * parsed or derived here.
 */
package io.upbound.gcp.spanner.v1beta1.databaseiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.databaseiammemberstatus.atprovider.Condition;

import java.util.List;

/**
 * Null fields are omitted on output, so a bean with only database "d" and etag "e" set writes as
 * {"database":"d","etag":"e"}, in the declared order. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "database",
    "etag",
    "id",
    "instance",
    "member",
    "project",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null for any of these properties leaves the field unchanged, which
    // is null on a new object. A direct setter call with null still sets it to null.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    // The etag is kept as an opaque string. This class never compares or parses it.
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("condition")
    public List<Condition> getCondition() {
        return condition;
    }

    // The list is kept by reference with no copy made, so edits the caller makes to it afterwards
    // appear through getCondition.
    @JsonProperty("condition")
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    @JsonProperty("database")
    public String getDatabase() {
        return database;
    }

    @JsonProperty("database")
    public void setDatabase(String database) {
        this.database = database;
    }

    @JsonProperty("etag")
    public String getEtag() {
        return etag;
    }

    @JsonProperty("etag")
    public void setEtag(String etag) {
        this.etag = etag;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("instance")
    public String getInstance() {
        return instance;
    }

    @JsonProperty("instance")
    public void setInstance(String instance) {
        this.instance = instance;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

    @JsonProperty("member")
    public void setMember(String member) {
        this.member = member;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
