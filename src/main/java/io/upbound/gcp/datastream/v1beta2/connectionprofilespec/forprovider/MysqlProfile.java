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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.mysqlprofile.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.mysqlprofile.SslConfig;

/**
 * All fields are optional and null until set. Null ones are omitted on write, and a JSON null on
 * read leaves the current value. The password is held as a secret reference, not as a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostname", 
    "passwordSecretRef", 
    "port", 
    "sslConfig", 
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MysqlProfile implements KubernetesResource
{
    /**
    * Hostname for the MySQL connection.
    * 
    */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
    * Password for the MySQL connection.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the MySQL connection.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
    * Port for the MySQL connection.
    * 
    */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
    * SSL configuration for the MySQL connection.
    * Structure is documented below.
    * 
    */
    @JsonProperty("sslConfig")
    @JsonPropertyDescription("SSL configuration for the MySQL connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslConfig sslConfig;
    /**
    * Username for the MySQL connection.
    * 
    */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the MySQL connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    
    /**
    * Hostname for the MySQL connection.
    * 
    */
    public String getHostname() {
        return hostname;
    }
    
    /**
    * Hostname for the MySQL connection.
    * 
    */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
    
    /**
    * Password for the MySQL connection.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the reference object, not the password itself.
        return passwordSecretRef;
    }
    
    /**
    * Password for the MySQL connection.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
    
    /**
    * Port for the MySQL connection.
    * 
    */
    public Double getPort() {
        // The port is a Double, so 3306 reads back as 3306.0. Convert with intValue() where an int
        // is needed. No range or whole-number check is made here.
        return port;
    }
    
    /**
    * Port for the MySQL connection.
    * 
    */
    public void setPort(Double port) {
        this.port = port;
    }
    
    /**
    * SSL configuration for the MySQL connection.
    * Structure is documented below.
    * 
    */
    public SslConfig getSslConfig() {
        // A null sslConfig drops the key from output. Nothing in this class requires it to be set.
        return sslConfig;
    }
    
    /**
    * SSL configuration for the MySQL connection.
    * Structure is documented below.
    * 
    */
    public void setSslConfig(SslConfig sslConfig) {
        // Stores the given object by reference, so later changes to it show up here.
        this.sslConfig = sslConfig;
    }
    
    /**
    * Username for the MySQL connection.
    * 
    */
    public String getUsername() {
        return username;
    }
    
    /**
    * Username for the MySQL connection.
    * 
    */
    public void setUsername(String username) {
        this.username = username;
    }
    
}
