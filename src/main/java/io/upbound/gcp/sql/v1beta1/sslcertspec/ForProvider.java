package io.upbound.gcp.sql.v1beta1.sslcertspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sql.v1beta1.sslcertspec.forprovider.InstanceRef;
import io.upbound.gcp.sql.v1beta1.sslcertspec.forprovider.InstanceSelector;

/**
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer, overriding
 * any deserializer declared on a supertype. NON_NULL drops every unset field from the output, so a
 * fresh object serializes as {} and a field set to null disappears rather than being written as
 * null. JsonPropertyOrder fixes the written key order to the listed names, whatever order the
 * fields are declared in. Nulls.SKIP on each field means an explicit JSON null leaves the field as
 * it was, which is null for these uninitialized fields; calling a setter with null does clear it.
 * Nothing is validated in this class: commonName is not checked against the pattern in its
 * description, and instance, instanceRef and instanceSelector may all be set together or all left
 * empty. Getters and setters pass the stored objects through, so an InstanceRef or
 * InstanceSelector changed after being set also changes this object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonName",
    "instance",
    "instanceRef",
    "instanceSelector",
    "project"
})
public class ForProvider implements KubernetesResource
{
    /**
    * The common name to be used in the certificate to identify the
    * client. Constrained to [a-zA-Z.-_ ]+. Changing this forces a new resource to be created.
    * 
    * 
    */
    @JsonProperty("commonName")
    @JsonPropertyDescription("The common name to be used in the certificate to identify the\nclient. Constrained to [a-zA-Z.-_ ]+. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commonName;

    /**
    * The name of the Cloud SQL instance. Changing this
    * forces a new resource to be created.
    * 
    * 
    */
    @JsonProperty("instance")
    @JsonPropertyDescription("The name of the Cloud SQL instance. Changing this\nforces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instance;

    /**
    * Reference to a DatabaseInstance in sql to populate instance.
    * 
    * 
    */
    @JsonProperty("instanceRef")
    @JsonPropertyDescription("Reference to a DatabaseInstance in sql to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceRef instanceRef;

    /**
    * Selector for a DatabaseInstance in sql to populate instance.
    * 
    * 
    */
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for a DatabaseInstance in sql to populate instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    /**
    * The ID of the project in which the resource belongs. If it
    * is not provided, the provider project is used.
    * 
    * 
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
    * The common name to be used in the certificate to identify the
    * client. Constrained to [a-zA-Z.-_ ]+. Changing this forces a new resource to be created.
    * 
    * 
    */
    @JsonProperty("commonName")
    public String getCommonName() { return commonName; }

    /**
    * The common name to be used in the certificate to identify the
    * client. Constrained to [a-zA-Z.-_ ]+. Changing this forces a new resource to be created.
    * 
    * 
    */
    @JsonProperty("commonName")
    public void setCommonName(String value) { this.commonName = value; }

    /**
    * The name of the Cloud SQL instance. Changing this
    * forces a new resource to be created.
    * 
    * 
    */
    @JsonProperty("instance")
    public String getInstance() { return instance; }

    /**
    * The name of the Cloud SQL instance. Changing this
    * forces a new resource to be created.
    * 
    * 
    */
    @JsonProperty("instance")
    public void setInstance(String value) { this.instance = value; }

    /**
    * Reference to a DatabaseInstance in sql to populate instance.
    * 
    * 
    */
    @JsonProperty("instanceRef")
    public InstanceRef getInstanceRef() { return instanceRef; }

    /**
    * Reference to a DatabaseInstance in sql to populate instance.
    * 
    * 
    */
    @JsonProperty("instanceRef")
    public void setInstanceRef(InstanceRef value) { this.instanceRef = value; }

    /**
    * Selector for a DatabaseInstance in sql to populate instance.
    * 
    * 
    */
    @JsonProperty("instanceSelector")
    public InstanceSelector getInstanceSelector() { return instanceSelector; }

    /**
    * Selector for a DatabaseInstance in sql to populate instance.
    * 
    * 
    */
    @JsonProperty("instanceSelector")
    public void setInstanceSelector(InstanceSelector value) { this.instanceSelector = value; }

    /**
    * The ID of the project in which the resource belongs. If it
    * is not provided, the provider project is used.
    * 
    * 
    */
    @JsonProperty("project")
    public String getProject() { return project; }

    /**
    * The ID of the project in which the resource belongs. If it
    * is not provided, the provider project is used.
    * 
    * 
    */
    @JsonProperty("project")
    public void setProject(String value) { this.project = value; }
}
