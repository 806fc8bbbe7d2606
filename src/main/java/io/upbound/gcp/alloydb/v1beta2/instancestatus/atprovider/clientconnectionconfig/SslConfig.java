/*
 * Models the observed client SSL setting of an instance as a Kubernetes-serializable object with
 * one JSON property, sslMode, read and written through Lombok-generated accessors.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.clientconnectionconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A missing sslMode stays null and is left out of JSON output. A JSON null on input is skipped, so
 * it never clears a value already set. Because the field is a plain String, values other than the
 * two listed ones are accepted unchecked.
 */
@lombok.Getter @lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sslMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslConfig implements KubernetesResource {

    /**
     * SSL mode. Specifies client-server SSL/TLS connection behavior.
     * Possible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("sslMode")
    @JsonPropertyDescription("SSL mode. Specifies client-server SSL/TLS connection behavior.\nPossible values are: ENCRYPTED_ONLY, ALLOW_UNENCRYPTED_AND_ENCRYPTED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslMode;

}
