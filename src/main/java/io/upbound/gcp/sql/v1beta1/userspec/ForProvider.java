/*
 * Holds the desired settings for a Cloud SQL database user that Jackson maps to and from a JSON
 * object: deletion policy, host, instance, password policy and secret, project and user type. The
 * target instance can be named directly through instance or found through instanceRef or
 * instanceSelector. This class only stores all three and does not choose among them or check that
 * one is set. Every field starts null, is written only when non-null, and keeps its value when the
 * input gives an explicit null.
 */
package io.upbound.gcp.sql.v1beta1.userspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.userspec.forprovider.InstanceRef;
import io.upbound.gcp.sql.v1beta1.userspec.forprovider.InstanceSelector;
import io.upbound.gcp.sql.v1beta1.userspec.forprovider.PasswordPolicy;
import io.upbound.gcp.sql.v1beta1.userspec.forprovider.PasswordSecretRef;

import java.util.List;

/**
 * Uses the default bean deserializer so the field annotations below, including null skipping,
 * govern parsing.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "host", "instance", "instanceRef", "instanceSelector", "passwordPolicy", "passwordSecretRef", "project", "type"})
public class ForProvider implements KubernetesResource {

    // Stored as free text. The ABANDON value named in the description is not checked here, so any
    // string round-trips unchanged.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The deletion policy for the user.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful\nfor Postgres, where users cannot be deleted from the API if they have been granted SQL roles.")
    private String deletionPolicy;

    // Nothing here ties host to user type or database engine; the restriction in the description
    // is left to whatever consumes this object.
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The host the user can connect from. This is only supported\nfor BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.\nCan be an IP address. Changing this forces a new resource to be created.")
    private String host;

    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    private String instance;

    // Typed with the forprovider package's InstanceRef, not the initprovider class of the same
    // simple name. The two are not interchangeable when copying values across.
    @JsonProperty("instanceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instance.")
    private InstanceRef instanceRef;

    // Held alongside instance and instanceRef with no precedence rule in this class; all three can
    // be set at once.
    @JsonProperty("instanceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instance.")
    private InstanceSelector instanceSelector;

    // An empty list is non-null, so it is kept and written as an empty array. Only null omits the
    // property.
    @JsonProperty("passwordPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PasswordPolicy> passwordPolicy;

    // The description requires this for Postgres unless type is an IAM type, but this class
    // accepts any combination of passwordSecretRef and type.
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password for the user. Can be updated. For Postgres\ninstances this is a Required field, unless type is set to either CLOUD_IAM_USER\nor CLOUD_IAM_SERVICE_ACCOUNT. Don't set this field for CLOUD_IAM_USER\nand CLOUD_IAM_SERVICE_ACCOUNT user types for any Cloud SQL instance.")
    private PasswordSecretRef passwordSecretRef;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;

    // A plain string rather than an enum, so values outside the listed flags are accepted and
    // serialized exactly as given.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The user type. It determines the method to authenticate the\nuser during login. The default is the database's built-in user type. Flags\ninclude \"BUILT_IN\", \"CLOUD_IAM_USER\", \"CLOUD_IAM_GROUP\" or \"CLOUD_IAM_SERVICE_ACCOUNT\".")
    private String type;
    // Leaves every field null; an instance built in code writes as an empty object until setters
    // are called.
    public ForProvider() {
    }

    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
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

    // Returns the stored list itself; adding to it changes this object's passwordPolicy without
    // going through the setter.
    public List<PasswordPolicy> getPasswordPolicy() {
        return passwordPolicy;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list appear
    // here too.
    public void setPasswordPolicy(List<PasswordPolicy> passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
    }

    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
