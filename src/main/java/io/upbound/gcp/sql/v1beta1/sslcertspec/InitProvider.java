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
import io.upbound.gcp.sql.v1beta1.sslcertspec.initprovider.InstanceRef;
import io.upbound.gcp.sql.v1beta1.sslcertspec.initprovider.InstanceSelector;

/**
 * This class has the same JSON shape, key order and null handling as ForProvider, but InstanceRef
 * and InstanceSelector come from the initprovider package. The forprovider types therefore cannot
 * be passed to these setters, and a ForProvider value cannot be assigned here directly, even
 * though the JSON they produce matches. JsonDeserializer.None keeps Jackson on its plain bean
 * deserializer rather than any deserializer declared on a supertype. NON_NULL leaves every unset
 * field out of the output, so an untouched object writes {}. Nulls.SKIP means a JSON null leaves a
 * field unchanged, while a setter called with null does clear it. No field is checked here:
 * commonName is not matched against its documented pattern, and any mix of instance, instanceRef
 * and instanceSelector is accepted, including none. Getters return the stored objects, so changes
 * made through them affect this object.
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
public class InitProvider implements KubernetesResource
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
