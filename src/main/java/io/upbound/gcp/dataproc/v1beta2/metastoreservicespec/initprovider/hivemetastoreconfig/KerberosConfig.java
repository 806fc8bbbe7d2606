package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.hivemetastoreconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.initprovider.hivemetastoreconfig.kerberosconfig.Keytab;

/**
 * Information used to configure the Hive metastore service as a service principal in a Kerberos realm.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"keytab",
"krb5ConfigGcsUri",
"principal"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KerberosConfig implements KubernetesResource
{
    /**
     * A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).
     */
    @JsonProperty("keytab")
    @JsonPropertyDescription("A Kerberos keytab file that can be used to authenticate a service principal with a Kerberos Key Distribution Center (KDC).\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Keytab keytab;

    /**
     * A Cloud Storage URI that specifies the path to a krb5.conf file.
     * It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.
     */
    @JsonProperty("krb5ConfigGcsUri")
    @JsonPropertyDescription("A Cloud Storage URI that specifies the path to a krb5.conf file. It is of the form gs://{bucket_name}/path/to/krb5.conf, although the file does not need to be named krb5.conf explicitly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String krb5ConfigGcsUri;

    /**
     * A Kerberos principal that exists in the both the keytab the KDC to authenticate as.
     * A typical principal is of the form "primary/instance@REALM", but there is no exact format.
     */
    @JsonProperty("principal")
    @JsonPropertyDescription("A Kerberos principal that exists in the both the keytab the KDC to authenticate as. A typical principal is of the form \"primary/instance@REALM\", but there is no exact format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String principal;

}
