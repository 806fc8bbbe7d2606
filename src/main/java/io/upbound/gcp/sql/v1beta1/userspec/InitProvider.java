/*
 * Holds the same user settings as the forProvider block, mapped by Jackson to and from a JSON
 * object: deletion policy, host, instance, password policy and secret, project and user type. Its
 * nested types come from the initprovider package, not the forprovider one. Instance can be given
 * directly or through instanceRef or instanceSelector, and the class neither picks among them nor
 * requires one. Fields start null, are omitted when null, and keep their value when the input has
 * an explicit null.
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
import io.upbound.gcp.sql.v1beta1.userspec.initprovider.InstanceRef;
import io.upbound.gcp.sql.v1beta1.userspec.initprovider.InstanceSelector;
import io.upbound.gcp.sql.v1beta1.userspec.initprovider.PasswordPolicy;
import io.upbound.gcp.sql.v1beta1.userspec.initprovider.PasswordSecretRef;

import java.util.List;

/**
 * Uses the default bean deserializer so the per-field annotations decide how JSON is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "host", "instance", "instanceRef", "instanceSelector", "passwordPolicy", "passwordSecretRef", "project", "type"})
public class InitProvider implements KubernetesResource {

    // Free text with no check against ABANDON or any other value; whatever is read is written back
    // unchanged.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The deletion policy for the user.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful\nfor Postgres, where users cannot be deleted from the API if they have been granted SQL roles.")
    private String deletionPolicy;

    // Accepted for any engine or user type, since the class does not enforce the MySQL-only limit
    // stated in the description.
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The host the user can connect from. This is only supported\nfor BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.\nCan be an IP address. Changing this forces a new resource to be created.")
    private String host;

    @JsonProperty("instance")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    private String instance;

    // Uses initprovider.InstanceRef, a separate class from forprovider.InstanceRef despite the
    // shared simple name, so values cannot be assigned across without conversion.
    @JsonProperty("instanceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instance.")
    private InstanceRef instanceRef;

    // May be set together with instance and instanceRef; no rule here decides which wins.
    @JsonProperty("instanceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instance.")
    private InstanceSelector instanceSelector;

    // An empty list is written as an empty array because it is non-null; leaving it null drops the
    // property from output.
    @JsonProperty("passwordPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PasswordPolicy> passwordPolicy;

    // The Postgres requirement and the IAM exclusion in the description are not checked; any
    // pairing with type is stored.
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The password for the user. Can be updated. For Postgres\ninstances this is a Required field, unless type is set to either CLOUD_IAM_USER\nor CLOUD_IAM_SERVICE_ACCOUNT. Don't set this field for CLOUD_IAM_USER\nand CLOUD_IAM_SERVICE_ACCOUNT user types for any Cloud SQL instance.")
    private PasswordSecretRef passwordSecretRef;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;

    // Kept as a string, so an unlisted flag is neither rejected nor normalized.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The user type. It determines the method to authenticate the\nuser during login. The default is the database's built-in user type. Flags\ninclude \"BUILT_IN\", \"CLOUD_IAM_USER\", \"CLOUD_IAM_GROUP\" or \"CLOUD_IAM_SERVICE_ACCOUNT\".")
    private String type;
    // Creates an instance with all fields null, which serializes as an empty object.
    public InitProvider() {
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

    // Hands back the stored list, not a copy; edits through it change this object.
    public List<PasswordPolicy> getPasswordPolicy() {
        return passwordPolicy;
    }

    // Keeps the given list reference, so a caller mutating its own list alters this object as
    // well.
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
