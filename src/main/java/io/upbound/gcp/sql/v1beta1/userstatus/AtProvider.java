package io.upbound.gcp.sql.v1beta1.userstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.userstatus.atprovider.PasswordPolicy;
import io.upbound.gcp.sql.v1beta1.userstatus.atprovider.SqlServerUserDetails;

/**
 * Observed user fields held in status. JsonDeserializer.None makes Jackson bind this class as a
 * plain bean, field by field, rather than through any custom deserializer. NON_NULL leaves unset
 * fields out of the output, and the property order fixes the key order on write.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deletionPolicy",
    "host",
    "id",
    "instance",
    "passwordPolicy",
    "project",
    "sqlServerUserDetails",
    "type"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The deletion policy for the user.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful
     * for Postgres, where users cannot be deleted from the API if they have been granted SQL roles.
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("The deletion policy for the user.\nSetting ABANDON allows the resource to be abandoned rather than deleted. This is useful\nfor Postgres, where users cannot be deleted from the API if they have been granted SQL roles.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionPolicy;
    /**
     * The host the user can connect from. This is only supported
     * for BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.
     * Can be an IP address. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The host the user can connect from. This is only supported\nfor BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.\nCan be an IP address. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    // No description is given for id. As with every field here, a JSON null is skipped, so it
    // leaves the current value in place instead of clearing it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Cloud SQL instance. Changing this
     * forces a new resource to be created.
     * 
     */
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    // Kept as a list of PasswordPolicy entries. It is null when the key is absent, since no
    // default is set, so callers must check before iterating.
    @JsonProperty("passwordPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<PasswordPolicy> passwordPolicy;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Null unless present in input. An empty JSON array yields an empty list, not null.
    @JsonProperty("sqlServerUserDetails")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SqlServerUserDetails> sqlServerUserDetails;
    /**
     * The user type. It determines the method to authenticate the
     * user during login. The default is the database's built-in user type. Flags
     * include "BUILT_IN", "CLOUD_IAM_USER", "CLOUD_IAM_GROUP" or "CLOUD_IAM_SERVICE_ACCOUNT".
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The user type. It determines the method to authenticate the\nuser during login. The default is the database's built-in user type. Flags\ninclude \"BUILT_IN\", \"CLOUD_IAM_USER\", \"CLOUD_IAM_GROUP\" or \"CLOUD_IAM_SERVICE_ACCOUNT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The deletion policy for the user.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful
     * for Postgres, where users cannot be deleted from the API if they have been granted SQL roles.
     * 
     */
    @JsonProperty("deletionPolicy")
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * The deletion policy for the user.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful
     * for Postgres, where users cannot be deleted from the API if they have been granted SQL roles.
     * 
     */
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(String deletionPolicy) {
        // Unlike a JSON null, a null passed here is stored. NON_NULL then leaves the key out on
        // output.
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * The host the user can connect from. This is only supported
     * for BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.
     * Can be an IP address. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    /**
     * The host the user can connect from. This is only supported
     * for BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.
     * Can be an IP address. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Cloud SQL instance. Changing this
     * forces a new resource to be created.
     * 
     */
    @JsonProperty("instance")
    public String getInstance() {
        return instance;
    }

    /**
     * The name of the Cloud SQL instance. Changing this
     * forces a new resource to be created.
     * 
     */
    @JsonProperty("instance")
    public void setInstance(String instance) {
        this.instance = instance;
    }

    @JsonProperty("passwordPolicy")
    public java.util.List<PasswordPolicy> getPasswordPolicy() {
        // Returns the held list itself, so changes made through it change this object.
        return passwordPolicy;
    }

    @JsonProperty("passwordPolicy")
    public void setPasswordPolicy(java.util.List<PasswordPolicy> passwordPolicy) {
        // Stores the caller's list without copying it, so later changes by the caller show here.
        this.passwordPolicy = passwordPolicy;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // A null here only means no value was read. This class fills in no default project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("sqlServerUserDetails")
    public java.util.List<SqlServerUserDetails> getSqlServerUserDetails() {
        return sqlServerUserDetails;
    }

    @JsonProperty("sqlServerUserDetails")
    public void setSqlServerUserDetails(java.util.List<SqlServerUserDetails> sqlServerUserDetails) {
        // Same sharing as setPasswordPolicy: the list is kept, not copied.
        this.sqlServerUserDetails = sqlServerUserDetails;
    }

    /**
     * The user type. It determines the method to authenticate the
     * user during login. The default is the database's built-in user type. Flags
     * include "BUILT_IN", "CLOUD_IAM_USER", "CLOUD_IAM_GROUP" or "CLOUD_IAM_SERVICE_ACCOUNT".
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // type is a free string. No check here limits it to the flags listed above.
        return type;
    }

    /**
     * The user type. It determines the method to authenticate the
     * user during login. The default is the database's built-in user type. Flags
     * include "BUILT_IN", "CLOUD_IAM_USER", "CLOUD_IAM_GROUP" or "CLOUD_IAM_SERVICE_ACCOUNT".
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
