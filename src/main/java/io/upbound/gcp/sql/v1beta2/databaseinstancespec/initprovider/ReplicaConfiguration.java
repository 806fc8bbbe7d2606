package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.replicaconfiguration.PasswordSecretRef;

// Specifies optional settings for configuring replication.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caCertificate",
    "clientCertificate",
    "clientKey",
    "connectRetryInterval",
    "dumpFilePath",
    "failoverTarget",
    "masterHeartbeatPeriod",
    "passwordSecretRef",
    "sslCipher",
    "username",
    "verifyServerCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ReplicaConfiguration implements KubernetesResource
{
    // PEM representation of the trusted CA's x509
    // certificate.
    @JsonProperty("caCertificate")
    @JsonPropertyDescription("PEM representation of the trusted CA's x509\ncertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificate;
    // PEM representation of the replica's x509
    // certificate.
    @JsonProperty("clientCertificate")
    @JsonPropertyDescription("PEM representation of the replica's x509\ncertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificate;
    // PEM representation of the replica's private key. The
    // corresponding public key in encoded in the client_certificate.
    @JsonProperty("clientKey")
    @JsonPropertyDescription("PEM representation of the replica's private key. The\ncorresponding public key in encoded in the client_certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKey;
    // The number of seconds
    // between connect retries. MySQL's default is 60 seconds.
    @JsonProperty("connectRetryInterval")
    @JsonPropertyDescription("The number of seconds\nbetween connect retries. MySQL's default is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double connectRetryInterval;
    // Path to a SQL file in GCS from which replica
    // instances are created. Format is gs://bucket/filename.
    @JsonProperty("dumpFilePath")
    @JsonPropertyDescription("Path to a SQL file in GCS from which replica\ninstances are created. Format is gs://bucket/filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dumpFilePath;
    // Specifies if the replica is the failover target.
    // If the field is set to true the replica will be designated as a failover replica.
    // If the master instance fails, the replica instance will be promoted as
    // the new master instance.
    // ~> NOTE: Not supported for Postgres database.
    @JsonProperty("failoverTarget")
    @JsonPropertyDescription("Specifies if the replica is the failover target.\nIf the field is set to true the replica will be designated as a failover replica.\nIf the master instance fails, the replica instance will be promoted as\nthe new master instance.\n~> NOTE: Not supported for Postgres database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failoverTarget;
    // Time in ms between replication
    // heartbeats.
    @JsonProperty("masterHeartbeatPeriod")
    @JsonPropertyDescription("Time in ms between replication\nheartbeats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double masterHeartbeatPeriod;
    // Password for the replication connection.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Password for the replication connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    // Permissible ciphers for use in SSL encryption.
    @JsonProperty("sslCipher")
    @JsonPropertyDescription("Permissible ciphers for use in SSL encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCipher;
    // Username for replication connection.
    @JsonProperty("username")
    @JsonPropertyDescription("Username for replication connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    // True if the master's common name
    // value is checked during the SSL handshake.
    @JsonProperty("verifyServerCertificate")
    @JsonPropertyDescription("True if the master's common name\nvalue is checked during the SSL handshake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyServerCertificate;

    // The certificate and key fields hold PEM text exactly as given. Nothing in this class parses
    // or validates them.
    public String getCaCertificate() {
        return this.caCertificate;
    }

    public void setCaCertificate(String caCertificate) {
        this.caCertificate = caCertificate;
    }
    public String getClientCertificate() {
        return this.clientCertificate;
    }

    public void setClientCertificate(String clientCertificate) {
        this.clientCertificate = clientCertificate;
    }
    // Serialized verbatim whenever it is non-null, like every other field here. Setting null is
    // what removes it from the output.
    public String getClientKey() {
        return this.clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }
    // The unit is seconds. The field is typed Double, so a JSON 60 is read as 60.0 and written
    // back as 60.0.
    public Double getConnectRetryInterval() {
        return this.connectRetryInterval;
    }

    public void setConnectRetryInterval(Double connectRetryInterval) {
        this.connectRetryInterval = connectRetryInterval;
    }
    public String getDumpFilePath() {
        return this.dumpFilePath;
    }

    public void setDumpFilePath(String dumpFilePath) {
        this.dumpFilePath = dumpFilePath;
    }
    // The Boolean wrapper gives three states. Null means unset and is left out of the output,
    // which is distinct from an explicit false.
    public Boolean getFailoverTarget() {
        return this.failoverTarget;
    }

    public void setFailoverTarget(Boolean failoverTarget) {
        this.failoverTarget = failoverTarget;
    }
    // The unit is milliseconds, unlike connectRetryInterval which is in seconds. A one-second
    // heartbeat is 1000.0 here, while a one-second retry interval is 1.0.
    public Double getMasterHeartbeatPeriod() {
        return this.masterHeartbeatPeriod;
    }

    // Null is accepted and removes the field from the output, same as for every setter in this
    // class.
    public void setMasterHeartbeatPeriod(Double masterHeartbeatPeriod) {
        this.masterHeartbeatPeriod = masterHeartbeatPeriod;
    }
    public PasswordSecretRef getPasswordSecretRef() {
        return this.passwordSecretRef;
    }

    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }
    public String getSslCipher() {
        return this.sslCipher;
    }

    public void setSslCipher(String sslCipher) {
        this.sslCipher = sslCipher;
    }
    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
    // Has the same three states as failoverTarget: null omits the field, while true and false are
    // both written.
    public Boolean getVerifyServerCertificate() {
        return this.verifyServerCertificate;
    }

    public void setVerifyServerCertificate(Boolean verifyServerCertificate) {
        this.verifyServerCertificate = verifyServerCertificate;
    }

}
