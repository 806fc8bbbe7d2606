package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.replicaconfiguration.PasswordSecretRef;

/**
 * Replication settings. Null fields are omitted on output, and JSON nulls are skipped on input. No
 * field is validated or cross-checked against another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caCertificate", "clientCertificate", "clientKey", "connectRetryInterval", "dumpFilePath", "failoverTarget", "masterHeartbeatPeriod", "passwordSecretRef", "sslCipher", "username", "verifyServerCertificate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaConfiguration implements KubernetesResource {

	// The three PEM fields are plain strings. They are not parsed here, and nothing checks that
	// clientKey matches clientCertificate. clientKey holds a private key in clear text, both in
	// this object and in its serialized JSON.
	@JsonProperty("caCertificate")
	@JsonPropertyDescription("PEM representation of the trusted CA's x509\ncertificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String caCertificate;
	@JsonProperty("clientCertificate")
	@JsonPropertyDescription("PEM representation of the replica's x509\ncertificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientCertificate;
	@JsonProperty("clientKey")
	@JsonPropertyDescription("PEM representation of the replica's private key. The\ncorresponding public key in encoded in the client_certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String clientKey;
	// The value is in seconds. When null, the key is omitted; the description gives 60 seconds as
	// MySQL's default. Held as Double, so an input of 30 reads back as 30.0.
	@JsonProperty("connectRetryInterval")
	@JsonPropertyDescription("The number of seconds\nbetween connect retries. MySQL's default is 60 seconds.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double connectRetryInterval;
	@JsonProperty("dumpFilePath")
	@JsonPropertyDescription("Path to a SQL file in GCS from which replica\ninstances are created. Format is gs://bucket/filename.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dumpFilePath;
	// A boxed Boolean: null omits the key, which differs from false. The description says Postgres
	// is unsupported, but the engine is not checked here.
	@JsonProperty("failoverTarget")
	@JsonPropertyDescription("Specifies if the replica is the failover target.\nIf the field is set to true the replica will be designated as a failover replica.\nIf the master instance fails, the replica instance will be promoted as\nthe new master instance.\n~> NOTE: Not supported for Postgres database.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean failoverTarget;
	// The unit is milliseconds, unlike the seconds of connectRetryInterval. A heartbeat every 2
	// seconds is 2000.0 here, not 2.0.
	@JsonProperty("masterHeartbeatPeriod")
	@JsonPropertyDescription("Time in ms between replication\nheartbeats.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double masterHeartbeatPeriod;
	// The field holds a PasswordSecretRef object, not the password string.
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("Password for the replication connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;
	@JsonProperty("sslCipher")
	@JsonPropertyDescription("Permissible ciphers for use in SSL encryption.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sslCipher;
	@JsonProperty("username")
	@JsonPropertyDescription("Username for replication connection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;
	// Null omits the key, which differs from an explicit false.
	@JsonProperty("verifyServerCertificate")
	@JsonPropertyDescription("True if the master's common name\nvalue is checked during the SSL handshake.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean verifyServerCertificate;

	/**
	 * PEM representation of the trusted CA's x509
	 * certificate.
	 * 
	 */
	public String getCaCertificate() {
		return caCertificate;
	}

	/**
	 * PEM representation of the trusted CA's x509
	 * certificate.
	 * 
	 */
	public void setCaCertificate(String caCertificate) {
		this.caCertificate = caCertificate;
	}

	/**
	 * PEM representation of the replica's x509
	 * certificate.
	 * 
	 */
	public String getClientCertificate() {
		return clientCertificate;
	}

	/**
	 * PEM representation of the replica's x509
	 * certificate.
	 * 
	 */
	public void setClientCertificate(String clientCertificate) {
		this.clientCertificate = clientCertificate;
	}

	/**
	 * PEM representation of the replica's private key. The
	 * corresponding public key in encoded in the client_certificate.
	 * 
	 */
	public String getClientKey() {
		return clientKey;
	}

	/**
	 * PEM representation of the replica's private key. The
	 * corresponding public key in encoded in the client_certificate.
	 * 
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	/**
	 * The number of seconds
	 * between connect retries. MySQL's default is 60 seconds.
	 * 
	 */
	public Double getConnectRetryInterval() {
		return connectRetryInterval;
	}

	/**
	 * The number of seconds
	 * between connect retries. MySQL's default is 60 seconds.
	 * 
	 */
	public void setConnectRetryInterval(Double connectRetryInterval) {
		this.connectRetryInterval = connectRetryInterval;
	}

	/**
	 * Path to a SQL file in GCS from which replica
	 * instances are created. Format is gs://bucket/filename.
	 * 
	 */
	public String getDumpFilePath() {
		return dumpFilePath;
	}

	/**
	 * Path to a SQL file in GCS from which replica
	 * instances are created. Format is gs://bucket/filename.
	 * 
	 */
	public void setDumpFilePath(String dumpFilePath) {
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
	public Boolean getFailoverTarget() {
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
	public void setFailoverTarget(Boolean failoverTarget) {
		this.failoverTarget = failoverTarget;
	}

	/**
	 * Time in ms between replication
	 * heartbeats.
	 * 
	 */
	public Double getMasterHeartbeatPeriod() {
		return masterHeartbeatPeriod;
	}

	/**
	 * Time in ms between replication
	 * heartbeats.
	 * 
	 */
	public void setMasterHeartbeatPeriod(Double masterHeartbeatPeriod) {
		this.masterHeartbeatPeriod = masterHeartbeatPeriod;
	}

	/**
	 * Password for the replication connection.
	 * 
	 */
	public PasswordSecretRef getPasswordSecretRef() {
		return passwordSecretRef;
	}

	/**
	 * Password for the replication connection.
	 * 
	 */
	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
		this.passwordSecretRef = passwordSecretRef;
	}

	/**
	 * Permissible ciphers for use in SSL encryption.
	 * 
	 */
	public String getSslCipher() {
		return sslCipher;
	}

	/**
	 * Permissible ciphers for use in SSL encryption.
	 * 
	 */
	public void setSslCipher(String sslCipher) {
		this.sslCipher = sslCipher;
	}

	/**
	 * Username for replication connection.
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Username for replication connection.
	 * 
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * True if the master's common name
	 * value is checked during the SSL handshake.
	 * 
	 */
	public Boolean getVerifyServerCertificate() {
		return verifyServerCertificate;
	}

	/**
	 * True if the master's common name
	 * value is checked during the SSL handshake.
	 * 
	 */
	public void setVerifyServerCertificate(Boolean verifyServerCertificate) {
		this.verifyServerCertificate = verifyServerCertificate;
	}

}
