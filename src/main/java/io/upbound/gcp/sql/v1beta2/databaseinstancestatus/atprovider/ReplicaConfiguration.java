/*
 * Maps ten optional replication settings to and from JSON: PEM texts, a cipher string, a username,
 * two numeric intervals and two flags. Jackson fills the fields through the setters while skipping
 * explicit nulls, and writes them back in the listed order while omitting nulls. Numbers use
 * Double and flags use Boolean, so every value can also be absent (null), and absent is never
 * turned into a default here. No method validates or converts a value. Units differ between the
 * two intervals: seconds for the retry interval and milliseconds for the heartbeat.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The configuration for replication. The
 * configuration is detailed below. Valid only for MySQL instances.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caCertificate",
    "clientCertificate",
    "clientKey",
    "connectRetryInterval",
    "dumpFilePath",
    "failoverTarget",
    "masterHeartbeatPeriod",
    "sslCipher",
    "username",
    "verifyServerCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaConfiguration implements KubernetesResource
{

    /**
     * PEM representation of the trusted CA's x509
     * certificate.
     * 
     */
    @JsonProperty("caCertificate")
    @JsonPropertyDescription("PEM representation of the trusted CA's x509\ncertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificate;
    /**
     * PEM representation of the replica's x509
     * certificate.
     * 
     */
    @JsonProperty("clientCertificate")
    @JsonPropertyDescription("PEM representation of the replica's x509\ncertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCertificate;
    /**
     * PEM representation of the replica's private key. The
     * corresponding public key in encoded in the client_certificate.
     * 
     */
    @JsonProperty("clientKey")
    @JsonPropertyDescription("PEM representation of the replica's private key. The\ncorresponding public key in encoded in the client_certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKey;
    /**
     * The number of seconds
     * between connect retries. MySQL's default is 60 seconds.
     * 
     */
    @JsonProperty("connectRetryInterval")
    @JsonPropertyDescription("The number of seconds\nbetween connect retries. MySQL's default is 60 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double connectRetryInterval;
    /**
     * Path to a SQL file in GCS from which replica
     * instances are created. Format is gs://bucket/filename.
     * 
     */
    @JsonProperty("dumpFilePath")
    @JsonPropertyDescription("Path to a SQL file in GCS from which replica\ninstances are created. Format is gs://bucket/filename.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dumpFilePath;
    /**
     * Specifies if the replica is the failover target.
     * If the field is set to true the replica will be designated as a failover replica.
     * If the master instance fails, the replica instance will be promoted as
     * the new master instance.
     * ~> NOTE: Not supported for Postgres database.
     * 
     */
    @JsonProperty("failoverTarget")
    @JsonPropertyDescription("Specifies if the replica is the failover target.\nIf the field is set to true the replica will be designated as a failover replica.\nIf the master instance fails, the replica instance will be promoted as\nthe new master instance.\n~> NOTE: Not supported for Postgres database.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean failoverTarget;
    /**
     * Time in ms between replication
     * heartbeats.
     * 
     */
    @JsonProperty("masterHeartbeatPeriod")
    @JsonPropertyDescription("Time in ms between replication\nheartbeats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double masterHeartbeatPeriod;
    /**
     * Permissible ciphers for use in SSL encryption.
     * 
     */
    @JsonProperty("sslCipher")
    @JsonPropertyDescription("Permissible ciphers for use in SSL encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslCipher;
    /**
     * Username for replication connection.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Username for replication connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;
    /**
     * True if the master's common name
     * value is checked during the SSL handshake.
     * 
     */
    @JsonProperty("verifyServerCertificate")
    @JsonPropertyDescription("True if the master's common name\nvalue is checked during the SSL handshake.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyServerCertificate;

    /**
     * PEM representation of the trusted CA's x509
     * certificate.
     * 
     */
    @JsonProperty("caCertificate")
    public String getCaCertificate() {
        // Returns the PEM text unchanged. It is not decoded, and the certificate is not checked.
        return caCertificate;
    }

    /**
     * PEM representation of the trusted CA's x509
     * certificate.
     * 
     */
    @JsonProperty("caCertificate")
    public void setCaCertificate(String caCertificate) {
        // Stored verbatim, with line breaks kept. JSON output escapes them as \n.
        this.caCertificate = caCertificate;
    }

    /**
     * PEM representation of the replica's x509
     * certificate.
     * 
     */
    @JsonProperty("clientCertificate")
    public String getClientCertificate() {
        // Returns the PEM text as stored. Nothing here checks that it matches clientKey.
        return clientCertificate;
    }

    /**
     * PEM representation of the replica's x509
     * certificate.
     * 
     */
    @JsonProperty("clientCertificate")
    public void setClientCertificate(String clientCertificate) {
        // Stored verbatim, with no parsing or pairing check against the key.
        this.clientCertificate = clientCertificate;
    }

    /**
     * PEM representation of the replica's private key. The
     * corresponding public key in encoded in the client_certificate.
     * 
     */
    @JsonProperty("clientKey")
    public String getClientKey() {
        // Stored and written like every other field. When it is non-null it appears in serialized
        // output as the same text.
        return clientKey;
    }

    /**
     * PEM representation of the replica's private key. The
     * corresponding public key in encoded in the client_certificate.
     * 
     */
    @JsonProperty("clientKey")
    public void setClientKey(String clientKey) {
        // A plain assignment. Null clears the key, and the key is then omitted from output.
        this.clientKey = clientKey;
    }

    /**
     * The number of seconds
     * between connect retries. MySQL's default is 60 seconds.
     * 
     */
    @JsonProperty("connectRetryInterval")
    public Double getConnectRetryInterval() {
        // Null means unset. The 60-second MySQL default is not filled in here. Unboxing a null
        // into a double, for example double s = getConnectRetryInterval(), throws
        // NullPointerException.
        return connectRetryInterval;
    }

    /**
     * The number of seconds
     * between connect retries. MySQL's default is 60 seconds.
     * 
     */
    @JsonProperty("connectRetryInterval")
    public void setConnectRetryInterval(Double connectRetryInterval) {
        // Accepts any Double, including fractions such as 1.5 and negative values. Nothing rounds
        // or range-checks the value.
        this.connectRetryInterval = connectRetryInterval;
    }

    /**
     * Path to a SQL file in GCS from which replica
     * instances are created. Format is gs://bucket/filename.
     * 
     */
    @JsonProperty("dumpFilePath")
    public String getDumpFilePath() {
        return dumpFilePath;
    }

    /**
     * Path to a SQL file in GCS from which replica
     * instances are created. Format is gs://bucket/filename.
     * 
     */
    @JsonProperty("dumpFilePath")
    public void setDumpFilePath(String dumpFilePath) {
        // A plain assignment with no path validation.
        this.dumpFilePath = dumpFilePath;
    }

    /**
     * Specifies if the replica is the failover target.
     * If the field is set to true the replica will be designated as a failover replica.
     * If the master instance fails, the replica instance will be promoted as
     * the new master instance.
     * ~> NOTE: Not supported for Postgres database.
     * 
     */
    @JsonProperty("failoverTarget")
    public Boolean getFailoverTarget() {
        // Boolean has three states: true, false and null. if (getFailoverTarget()) throws
        // NullPointerException when the value is unset, whereas
        // Boolean.TRUE.equals(getFailoverTarget()) treats unset as false.
        return failoverTarget;
    }

    /**
     * Specifies if the replica is the failover target.
     * If the field is set to true the replica will be designated as a failover replica.
     * If the master instance fails, the replica instance will be promoted as
     * the new master instance.
     * ~> NOTE: Not supported for Postgres database.
     * 
     */
    @JsonProperty("failoverTarget")
    public void setFailoverTarget(Boolean failoverTarget) {
        // An explicit false is written to JSON but null is omitted, so false and unset stay
        // distinguishable after a round trip.
        this.failoverTarget = failoverTarget;
    }

    /**
     * Time in ms between replication
     * heartbeats.
     * 
     */
    @JsonProperty("masterHeartbeatPeriod")
    public Double getMasterHeartbeatPeriod() {
        // Milliseconds, unlike connectRetryInterval, which is in seconds. A 60-second heartbeat is
        // therefore 60000 here. Null means unset, and the unboxing caution applies.
        return masterHeartbeatPeriod;
    }

    /**
     * Time in ms between replication
     * heartbeats.
     * 
     */
    @JsonProperty("masterHeartbeatPeriod")
    public void setMasterHeartbeatPeriod(Double masterHeartbeatPeriod) {
        // Stores any Double without a unit conversion or range check.
        this.masterHeartbeatPeriod = masterHeartbeatPeriod;
    }

    /**
     * Permissible ciphers for use in SSL encryption.
     * 
     */
    @JsonProperty("sslCipher")
    public String getSslCipher() {
        // A single string. A list of ciphers in it is not split or validated.
        return sslCipher;
    }

    /**
     * Permissible ciphers for use in SSL encryption.
     * 
     */
    @JsonProperty("sslCipher")
    public void setSslCipher(String sslCipher) {
        // A plain assignment, and null clears it.
        this.sslCipher = sslCipher;
    }

    /**
     * Username for replication connection.
     * 
     */
    @JsonProperty("username")
    public String getUsername() {
        // Returned as stored, or null.
        return username;
    }

    /**
     * Username for replication connection.
     * 
     */
    @JsonProperty("username")
    public void setUsername(String username) {
        // A plain assignment with no format check.
        this.username = username;
    }

    /**
     * True if the master's common name
     * value is checked during the SSL handshake.
     * 
     */
    @JsonProperty("verifyServerCertificate")
    public Boolean getVerifyServerCertificate() {
        // The same three-state rule as failoverTarget applies: null unboxes to a
        // NullPointerException rather than to false.
        return verifyServerCertificate;
    }

    /**
     * True if the master's common name
     * value is checked during the SSL handshake.
     * 
     */
    @JsonProperty("verifyServerCertificate")
    public void setVerifyServerCertificate(Boolean verifyServerCertificate) {
        // An explicit false is kept and written out, while null is omitted from output.
        this.verifyServerCertificate = verifyServerCertificate;
    }

}
