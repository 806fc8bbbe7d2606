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
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.forwardsshconnectivity.PasswordSecretRef;
import io.upbound.gcp.datastream.v1beta2.connectionprofilespec.forprovider.forwardsshconnectivity.PrivateKeySecretRef;

/**
 * All fields are optional and null until set. Null ones are omitted on write, and a JSON null on
 * read leaves the current value. The password and private key are held as secret references, not
 * as the secret values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hostname", 
    "passwordSecretRef", 
    "port", 
    "privateKeySecretRef", 
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForwardSshConnectivity implements KubernetesResource
{
    /**
    * Hostname for the SSH tunnel.
    * 
    */
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    /**
    * SSH password.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("SSH password.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    /**
    * Port for the SSH tunnel.
    * 
    */
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
    * SSH private key.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("SSH private key.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;
    /**
    * Username for the SSH tunnel.
    * 
    */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    
    /**
    * Hostname for the SSH tunnel.
    * 
    */
    public String getHostname() {
        return hostname;
    }
    
    /**
    * Hostname for the SSH tunnel.
    * 
    */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }
    
    /**
    * SSH password.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public PasswordSecretRef getPasswordSecretRef() {
        // Returns the reference object, not the password itself.
        return passwordSecretRef;
    }
    
    /**
    * SSH password.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
    
    /**
    * Port for the SSH tunnel.
    * 
    */
    public Double getPort() {
        // The port is held as a Double, so 22 reads back as 22.0. Use intValue() where an int is
        // needed. Fractions and values outside 0 to 65535 are not rejected here.
        return port;
    }
    
    /**
    * Port for the SSH tunnel.
    * 
    */
    public void setPort(Double port) {
        // Setting null removes the port from the written JSON.
        this.port = port;
    }
    
    /**
    * SSH private key.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public PrivateKeySecretRef getPrivateKeySecretRef() {
        // Returns the reference object, not the key material.
        return privateKeySecretRef;
    }
    
    /**
    * SSH private key.
    * Note: This property is sensitive and will not be displayed in the plan.
    * 
    */
    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        this.privateKeySecretRef = privateKeySecretRef;
    }
    
    /**
    * Username for the SSH tunnel.
    * 
    */
    public String getUsername() {
        return username;
    }
    
    /**
    * Username for the SSH tunnel.
    * 
    */
    public void setUsername(String username) {
        this.username = username;
    }
    
}
