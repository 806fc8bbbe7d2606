package io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.oracleprofile.PasswordSecretRef;

import java.util.Map;

/**
 * All fields are optional and null until set. Null ones are omitted on write, and a JSON null on
 * read leaves the current value. The password is held as a secret reference, not as a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "connectionAttributes", 
    "databaseService", 
    "hostname", 
    "passwordSecretRef", 
    "port", 
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OracleProfile implements KubernetesResource
{
    /**
    * Connection string attributes
    * 
    */
    @JsonProperty("connectionAttributes")
    @JsonPropertyDescription("Connection string attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> connectionAttributes;
    /**
    * Database for the Oracle connection.
    * 
    */
    @JsonProperty("databaseService")
    @JsonPropertyDescription("Database for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseService;
    /**
    * Hostname for the Oracle connection.
    * 
    */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
    * Password for the Oracle connection.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the Oracle connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
    * Port for the Oracle connection.
    * 
    */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
    * Username for the Oracle connection.
    * 
    */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the Oracle connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    
    /**
    * Connection string attributes
    * 
    */
    public Map<String, String> getConnectionAttributes() {
        // Returns the live map, so changes made through it alter what is written. Keys and values
        // are strings, so numeric attributes have to be given as text.
        return connectionAttributes;
    }
    
    /**
    * Connection string attributes
    * 
    */
    public void setConnectionAttributes(Map<String, String> connectionAttributes) {
        // Stores the caller's map by reference. An empty map is still written as {}, and only null
        // drops the key.
        this.connectionAttributes = connectionAttributes;
    }
    
    /**
    * Database for the Oracle connection.
    * 
    */
    public String getDatabaseService() {
        // Returned exactly as stored. No default is filled in here when it is null.
        return databaseService;
    }
    
    /**
    * Database for the Oracle connection.
    * 
    */
    public void setDatabaseService(String databaseService) {
        this.databaseService = databaseService;
    }
    
    /**
    * Hostname for the Oracle connection.
    * 
    */
    public String getHostname() {
        return hostname;
    }
    
    /**
    * Hostname for the Oracle connection.
    * 
    */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
    
    /**
    * Password for the Oracle connection.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the reference object, not the password itself.
        return passwordSecretRef;
    }
    
    /**
    * Password for the Oracle connection.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
    
    /**
    * Port for the Oracle connection.
    * 
    */
    public Double getPort() {
        // The port is a Double, so 1521 reads back as 1521.0. Convert with intValue() where an int
        // is needed. Fractions and out-of-range values are not rejected here.
        return port;
    }
    
    /**
    * Port for the Oracle connection.
    * 
    */
    public void setPort(Double port) {
        // Setting null removes the port from the written JSON.
        this.port = port;
    }
    
    /**
    * Username for the Oracle connection.
    * 
    */
    public String getUsername() {
        return username;
    }
    
    /**
    * Username for the Oracle connection.
    * 
    */
    public void setUsername(String username) {
        this.username = username;
    }
    
}
