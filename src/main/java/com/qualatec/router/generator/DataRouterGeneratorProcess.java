/*
 * Annotation processor that, for each class annotated with @Data, writes a factory source file for
 * the interface it implements. process hands each annotated class to generatorApi. generatorApi
 * resolves the interface name from the annotation's api value or from the class's single
 * interface. It fills the placeholders of the DataRouterGenerator.tmpl resource with that name,
 * its simple name, its package, the implementing class and the current date. It writes the result
 * as <interface>ImpFactory, the class DataRouter.findApi loads by name.
 */
package com.qualatec.router.generator;

import com.google.auto.service.AutoService;
import com.qualatec.router.anno.Data;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Messager;
import javax.annotation.processing.Processor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

/**
 * This processor is used to generate Data's ImplFactory File such as IUserProcess interface 
 * will generate IUserProcessImpFactory Class from the DataRouterGenerator.tmpl template
 */
@AutoService(Processor.class)
public class DataRouterGeneratorProcess extends AbstractProcessor {

    /**
     * Taken from the processing environment at the start of each process call, before generatorApi
     * uses it.
     */
    Messager messager;

    private void generatorApi(TypeElement impElement) {

        Data annotation = impElement.getAnnotation(Data.class);
        String apiName = annotation.api();
        List<? extends TypeMirror> interfaces = impElement.getInterfaces();

        // With no api value the class must implement exactly one interface; zero or several
        // interfaces fail with a RuntimeException.
        if (apiName == null || apiName.equals("")) {
            if (interfaces.size() != 1) {
                throw new RuntimeException(impElement.getSimpleName()
                        + "多个接口时需要用api=明确指明接口名称");
            } else {
                apiName = interfaces.get(0).toString();
            }
        }

        try {
            InputStream is = DataRouterGeneratorProcess.class
                    .getResourceAsStream("/DataRouterGenerator.tmpl");
            Scanner scanner = new Scanner(is);
            String content;
            try {
                // The \A delimiter makes next() return the whole resource as one token.
                content = scanner.useDelimiter("\\A").next();
            } finally {
                scanner.close();
            }
            // The placeholders are distinct tokens, so %INTERFACE% does not match inside
            // %INTERFACE_NAME% or %INTERFACE_IMP% and replacement order does not matter.
            content = content.replace("%INTERFACE%", apiName);
            // For com.example.IUserProcess the simple name is IUserProcess and, below, the package
            // is com.example; a name without a dot makes lastIndexOf return -1 and the package
            // substring throw.
            content = content.replace("%INTERFACE_NAME%",
                    apiName.substring(apiName.lastIndexOf('.') + 1));
            content = content.replace("%PACKAGE_NAME%",
                    apiName.substring(0, apiName.lastIndexOf('.')));
            content = content.replace("%INTERFACE_IMP%", impElement.toString());
            content = content.replace("%DATE%", new SimpleDateFormat("yyyyMMdd").format(new Date()));

            JavaFileObject jfo = processingEnv.getFiler().createSourceFile(apiName + "ImpFactory");

            Writer writer = jfo.openWriter();
            try {
                PrintWriter pw = new PrintWriter(writer);
                pw.print(content);
                pw.flush();
            } finally {
                writer.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Emitted even when writing failed, since the IOException above is only printed.
        messager.printMessage(Diagnostic.Kind.NOTE,
                "apiClass.toString - " + apiName.toString());

    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> annotations = new HashSet<String>();
        annotations.add(Data.class.getName());
        return annotations;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        return SourceVersion.latestSupported();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations,
                           RoundEnvironment roundEnvironment) {
        messager = processingEnv.getMessager();
        for (TypeElement te : annotations) {

        }

        // Only elements of kind CLASS are processed; annotated interfaces and enums are passed
        // over.
        for (Element impElement : roundEnvironment.getElementsAnnotatedWith(Data.class)) {

            if (impElement.getKind() == ElementKind.CLASS) {
                generatorApi((TypeElement) impElement);
            }

            if (impElement instanceof TypeElement) {
            }
        }
        // Returning true claims @Data so later processors are not asked to handle it.
        return true;
    }

}
