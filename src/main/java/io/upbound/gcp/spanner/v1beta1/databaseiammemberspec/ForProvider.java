/*
 * Holds the settings for a database IAM member as JSON-mapped fields with getters and setters. The
 * database and the instance can each be given three ways: a plain name string, a reference object,
 * or a selector object. This class only stores all three and never resolves one into another, so
 * any combination may be set at once. Every field starts as null and is written only when
 * non-null. The nested reference, selector and condition types come from the forprovider
 * subpackage.
 */
package io.upbound.gcp.spanner.v1beta1.databaseiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.databaseiammemberspec.forprovider.Condition;
import io.upbound.gcp.spanner.v1beta1.databaseiammemberspec.forprovider.DatabaseRef;
import io.upbound.gcp.spanner.v1beta1.databaseiammemberspec.forprovider.DatabaseSelector;
import io.upbound.gcp.spanner.v1beta1.databaseiammemberspec.forprovider.InstanceRef;
import io.upbound.gcp.spanner.v1beta1.databaseiammemberspec.forprovider.InstanceSelector;

import java.util.List;

/**
 * Null fields are left out when writing, and keys are written in the listed order. The None
 * deserializer forces standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "database", "databaseRef", "databaseSelector", "instance", "instanceRef", "instanceSelector", "member", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A list even though the key is singular; it is stored and returned as the same list
    // reference, with no copy and no limit on its length.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // The plain-name form for the database; databaseRef and databaseSelector below are the other
    // two forms. A JSON null in input leaves any value already set here unchanged.
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    @JsonProperty("databaseRef")
    @JsonPropertyDescription("Reference to a Database in spanner to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseRef databaseRef;

    @JsonProperty("databaseSelector")
    @JsonPropertyDescription("Selector for a Database in spanner to populate database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatabaseSelector databaseSelector;

    // The plain-name form for the instance, paired with instanceRef and instanceSelector in the
    // same way as database.
    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;

    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a Instance in spanner to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    // Stored verbatim; no format is checked here.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    // Optional here; a null value is not written.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Stored verbatim, like member.
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public DatabaseRef getDatabaseRef() {
        return databaseRef;
    }

    public void setDatabaseRef(DatabaseRef databaseRef) {
        this.databaseRef = databaseRef;
    }

    public DatabaseSelector getDatabaseSelector() {
        return databaseSelector;
    }

    public void setDatabaseSelector(DatabaseSelector databaseSelector) {
        this.databaseSelector = databaseSelector;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public InstanceRef getInstanceRef() {
        return instanceRef;
    }

    public void setInstanceRef(InstanceRef instanceRef) {
        this.instanceRef = instanceRef;
    }

    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
