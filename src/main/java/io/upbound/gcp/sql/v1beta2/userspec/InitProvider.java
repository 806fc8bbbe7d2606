/*
 * Carries the same nine Cloud SQL user properties as the ForProvider bean, with identical
 * top-level JSON keys, order and null handling. Its reference, selector, password-reference and
 * policy types come from the initprovider package instead, so the two classes cannot be assigned
 * to each other in Java even though their top-level keys match. Like its sibling, it only stores
 * and returns values; it never validates them or derives one from another.
 */
package io.upbound.gcp.sql.v1beta2.userspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.userspec.initprovider.InstanceRef;
import io.upbound.gcp.sql.v1beta2.userspec.initprovider.InstanceSelector;
import io.upbound.gcp.sql.v1beta2.userspec.initprovider.PasswordPolicy;
import io.upbound.gcp.sql.v1beta2.userspec.initprovider.PasswordSecretRef;

/**
 * Unset fields are omitted on output, and JsonDeserializer.None keeps Jackson's standard bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deletionPolicy",
    "host",
    "instance",
    "instanceRef",
    "instanceSelector",
    "passwordPolicy",
    "passwordSecretRef",
    "project",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means a JSON null leaves the field as it was, which is null since
    // no field has an initialiser.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the user.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful\nfor Postgres, where users cannot be deleted from the API if they have been granted SQL roles.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String deletionPolicy;
    @JsonProperty("host")
    @JsonPropertyDescription("The host the user can connect from. This is only supported\nfor BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.\nCan be an IP address. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String host;
    // instance, instanceRef and instanceSelector are independent here. Supplying a selector does
    // not clear or fill instance, and every non-null one of the three is written back.
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String instance;
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instance.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private InstanceRef instanceRef;
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instance.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private InstanceSelector instanceSelector;
    @JsonProperty("passwordPolicy")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PasswordPolicy passwordPolicy;
    // Holds a nested reference object rather than a plain string. It is copied neither on set nor
    // on get, so changes made through the returned object are visible in this bean.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password for the user. Can be updated. For Postgres\ninstances this is a Required field, unless type is set to either CLOUD_IAM_USER\nor CLOUD_IAM_SERVICE_ACCOUNT. Don't set this field for CLOUD_IAM_USER\nand CLOUD_IAM_SERVICE_ACCOUNT user types for any Cloud SQL instance.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PasswordSecretRef passwordSecretRef;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // Any string is accepted. For example, setType("BUILT_IN") followed by serialization writes
    // that exact text under the type key.
    @JsonProperty("type")
    @JsonPropertyDescription("The user type. It determines the method to authenticate the\nuser during login. The default is the database's built-in user type. Flags\ninclude \"BUILT_IN\", \"CLOUD_IAM_USER\", and \"CLOUD_IAM_SERVICE_ACCOUNT\" for both\nPostgres and MySQL.\nMySQL also includes \"CLOUD_IAM_GROUP\", \"CLOUD_IAM_GROUP_USER\" and \"CLOUD_IAM_GROUP_SERVICE_ACCOUNT\".")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String type;

    // Returns the stored value, or null when the key was missing or set to null through the
    // setter.
    public String getDeletionPolicy()
    {
        return deletionPolicy;
    }

    // Stores the value without checks. A null argument clears the field and removes the key from
    // the serialized output.
    public void setDeletionPolicy(String deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public String getInstance()
    {
        return instance;
    }

    public void setInstance(String instance)
    {
        this.instance = instance;
    }

    public InstanceRef getInstanceRef()
    {
        return instanceRef;
    }

    // Assigns the reference as given; instance and instanceSelector are not adjusted.
    public void setInstanceRef(InstanceRef instanceRef)
    {
        this.instanceRef = instanceRef;
    }

    public InstanceSelector getInstanceSelector()
    {
        return instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector)
    {
        this.instanceSelector = instanceSelector;
    }

    public PasswordPolicy getPasswordPolicy()
    {
        return passwordPolicy;
    }

    public void setPasswordPolicy(PasswordPolicy passwordPolicy)
    {
        this.passwordPolicy = passwordPolicy;
    }

    public PasswordSecretRef getPasswordSecretRef()
    {
        return passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
    {
        this.passwordSecretRef = passwordSecretRef;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }
}
