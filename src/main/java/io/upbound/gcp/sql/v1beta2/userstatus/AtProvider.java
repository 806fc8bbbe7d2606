package io.upbound.gcp.sql.v1beta2.userstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.userstatus.atprovider.PasswordPolicy;
import io.upbound.gcp.sql.v1beta2.userstatus.atprovider.SqlServerUserDetails;

import java.util.List;

/**
 * Observed state of a Cloud SQL user as reported in status. JsonDeserializer.None makes Jackson
 * use its default bean deserializer here rather than one inherited from a supertype. NON_NULL
 * leaves unset fields out of written JSON. Nulls.SKIP on each field means an explicit JSON null
 * leaves the field as it was, which for a fresh object is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    // There is no description for this field in the schema. Like the other fields, it stays null
    // when the key is absent or null.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;
    // This nested object is null when no policy block was reported. Because of Nulls.SKIP, a JSON
    // null never replaces a policy already held.
    @JsonProperty("passwordPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordPolicy passwordPolicy;
    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // This stays null, not an empty list, when the key is absent or null, so readers must check
    // for null before iterating.
    @JsonProperty("sqlServerUserDetails")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SqlServerUserDetails> sqlServerUserDetails;
    /**
     * The user type. It determines the method to authenticate the
     * user during login. The default is the database's built-in user type. Flags
     * include "BUILT_IN", "CLOUD_IAM_USER", and "CLOUD_IAM_SERVICE_ACCOUNT" for both
     * Postgres and MySQL.
     * MySQL also includes "CLOUD_IAM_GROUP", "CLOUD_IAM_GROUP_USER" and "CLOUD_IAM_GROUP_SERVICE_ACCOUNT".
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The user type. It determines the method to authenticate the\nuser during login. The default is the database's built-in user type. Flags\ninclude \"BUILT_IN\", \"CLOUD_IAM_USER\", and \"CLOUD_IAM_SERVICE_ACCOUNT\" for both\nPostgres and MySQL.\nMySQL also includes \"CLOUD_IAM_GROUP\", \"CLOUD_IAM_GROUP_USER\" and \"CLOUD_IAM_GROUP_SERVICE_ACCOUNT\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The deletion policy for the user.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful
     * for Postgres, where users cannot be deleted from the API if they have been granted SQL roles.
     * 
     */
    public String getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * The deletion policy for the user.
     * Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful
     * for Postgres, where users cannot be deleted from the API if they have been granted SQL roles.
     * 
     */
    public void setDeletionPolicy(String deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * The host the user can connect from. This is only supported
     * for BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.
     * Can be an IP address. Changing this forces a new resource to be created.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * The host the user can connect from. This is only supported
     * for BUILT_IN users in MySQL instances. Don't set this field for PostgreSQL and SQL Server instances.
     * Can be an IP address. Changing this forces a new resource to be created.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    // Returns null until the field has been read from JSON or set.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the Cloud SQL instance. Changing this
     * forces a new resource to be created.
     * 
     */
    public String getInstance() {
        return instance;
    }

    /**
     * The name of the Cloud SQL instance. Changing this
     * forces a new resource to be created.
     * 
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    // Returns the nested object itself, so changes made to it are seen through this instance.
    public PasswordPolicy getPasswordPolicy() {
        return passwordPolicy;
    }

    // A null argument clears the policy and omits it on write. A JSON null on read would instead
    // be skipped.
    public void setPasswordPolicy(PasswordPolicy passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    // Returns the stored list itself, not a copy, and the result may be null. Changes made through
    // it change this object.
    public List<SqlServerUserDetails> getSqlServerUserDetails() {
        return sqlServerUserDetails;
    }

    // Stores the given list without copying. Passing null drops the key from written JSON under
    // NON_NULL.
    public void setSqlServerUserDetails(List<SqlServerUserDetails> sqlServerUserDetails) {
        this.sqlServerUserDetails = sqlServerUserDetails;
    }

    /**
     * The user type. It determines the method to authenticate the
     * user during login. The default is the database's built-in user type. Flags
     * include "BUILT_IN", "CLOUD_IAM_USER", and "CLOUD_IAM_SERVICE_ACCOUNT" for both
     * Postgres and MySQL.
     * MySQL also includes "CLOUD_IAM_GROUP", "CLOUD_IAM_GROUP_USER" and "CLOUD_IAM_GROUP_SERVICE_ACCOUNT".
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The user type. It determines the method to authenticate the
     * user during login. The default is the database's built-in user type. Flags
     * include "BUILT_IN", "CLOUD_IAM_USER", and "CLOUD_IAM_SERVICE_ACCOUNT" for both
     * Postgres and MySQL.
     * MySQL also includes "CLOUD_IAM_GROUP", "CLOUD_IAM_GROUP_USER" and "CLOUD_IAM_GROUP_SERVICE_ACCOUNT".
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
